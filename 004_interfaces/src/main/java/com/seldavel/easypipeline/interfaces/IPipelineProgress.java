/*
 * Callback that takes progress reports as a total, a current count and a percentage.
 */
package com.seldavel.easypipeline.interfaces;

public interface IPipelineProgress extends IPipelineCallback {
    void OnProgress(Integer total, Integer current, Float percent);
}
