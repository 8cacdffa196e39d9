/*
 * Empty marker type; implementers need no methods and only share this common type.
 */
package com.seldavel.easypipeline;

public interface IPipelineData {
}
