/*
 * Callback contract that receives an nProcess count together with an IPipelineData result.
 */
package com.seldavel.easypipeline;

public interface IPipelineResult {
    void OnResult(Integer nProcess, IPipelineData pipelineData);
}
