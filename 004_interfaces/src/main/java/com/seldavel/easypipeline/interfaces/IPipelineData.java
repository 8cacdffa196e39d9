/*
 * Empty marker interface with no methods, so implementing it requires nothing.
 */
package com.seldavel.easypipeline.interfaces;

public interface IPipelineData {
}
