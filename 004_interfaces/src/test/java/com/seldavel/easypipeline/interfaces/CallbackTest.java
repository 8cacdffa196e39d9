/*
 * Checks that progress and result lambdas, stored as IPipelineCallback, can be cast back to their
 * own types and called, each writing what it receives into a shared array.
 */
package com.seldavel.easypipeline.interfaces;

import static org.junit.Assert.assertArrayEquals;

import com.seldavel.easypipeline.data.PipelineResult;
import org.junit.Test;

public class CallbackTest {
    @Test
    public void callbacksGetTheirCalls() {
        Object[] got = new Object[3];
        IPipelineData data = new IPipelineData() {};
        // The cast gives the lambda its target type, so the later cast back to IPipelineProgress
        // succeeds.
        IPipelineCallback progress = (IPipelineProgress) (total, current, percent) -> got[0] = total + "/" + current + "/" + percent;
        IPipelineCallback result = (IPipelineResult) status -> { got[1] = status.resultCode; got[2] = status.data; };
        ((IPipelineProgress) progress).OnProgress(2, 1, 50f);
        ((IPipelineResult) result).OnResult(new PipelineResult(3, data));
        // The result lambda unpacks code 3 and the same data instance from the PipelineResult.
        assertArrayEquals(new Object[] {"2/1/50.0", 3, data}, got);
    }
}
