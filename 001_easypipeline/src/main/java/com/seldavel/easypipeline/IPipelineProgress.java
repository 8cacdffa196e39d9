/*
 * Callback contract for reporting progress as a processed count, a total and a percentage.
 */
package com.seldavel.easypipeline;

public interface IPipelineProgress {
    void OnProgress(Integer process, Integer total, Float percent);
}
