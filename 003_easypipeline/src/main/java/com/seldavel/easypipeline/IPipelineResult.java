package com.seldavel.easypipeline;

import com.seldavel.easypipeline.data.PipelineResult;

/**
 * Interface For Pipeline Result object
 */
public interface IPipelineResult extends IPipelineCallback{

  /**
   * The method to call to inform caller of the result
   * @param result The result of the method
   */
  void OnResult(PipelineResult result);

}
