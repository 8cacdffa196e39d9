/*
 * Callback that receives a PipelineResult status, also usable as an IPipelineCallback.
 */
package com.seldavel.easypipeline.interfaces;

import com.seldavel.easypipeline.data.PipelineResult;

public interface IPipelineResult extends IPipelineCallback{
    void OnResult(PipelineResult status);
}
