package com.seldavel.easypipeline;

/**
 * Interface For Pipeline Callback object
 */
public interface IPipelineCallback {

}
