/*
 * Single-method callback that receives an integer result code together with an IPipelineData
 * value.
 */
package com.seldavel.easypipeline;

public interface IPipelineResult {

    void OnResult(int ResultCode, IPipelineData data);

}
