/*
 * Empty marker interface, the common supertype of the progress and result callbacks.
 */
package com.seldavel.easypipeline.interfaces;

public interface IPipelineCallback {
}
