package com.seldavel.easypipeline;

public interface IPipelineProgress {
    /**
     * Arguments are boxed and may be null; unboxing a null throws NullPointerException.
     */
    void OnProgress(java.lang.Integer process, java.lang.Integer total, java.lang.Float percent);
}
