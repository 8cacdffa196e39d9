/*
 * Holds a result code and its data, both set once by the constructor and exposed as public final
 * fields.
 */
package com.seldavel.easypipeline.data;

import com.seldavel.easypipeline.interfaces.IPipelineData;

/**
 * The result code and data that a result listener is handed.
 */
public class PipelineResult {
    public final int resultCode;
    public final IPipelineData data;

    public PipelineResult(int resultCode, IPipelineData data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
