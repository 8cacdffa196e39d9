package com.seldavel.easypipeline;

/**
 * Interface For Pipeline Progress object
 */
public interface IPipelineProgress extends IPipelineCallback{

  /**
   * The method to call on progress to inform the caller
   */
  void OnProgress(Integer i, Integer j, Float percent);

}
