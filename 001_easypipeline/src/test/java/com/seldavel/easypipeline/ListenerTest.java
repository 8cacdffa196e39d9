/*
 * Checks that a progress lambda and a result lambda each write the exact arguments they are called
 * with into a shared array.
 */
package com.seldavel.easypipeline;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ListenerTest {
    @Test
    public void listenersGetWhatTheyAreHanded() {
        Object[] got = new Object[3];
        IPipelineData data = new IPipelineData() {};
        IPipelineProgress progress = (process, total, percent) -> got[0] = process + "/" + total + "/" + percent;
        IPipelineResult result = (nProcess, pipelineData) -> { got[1] = nProcess; got[2] = pipelineData; };
        progress.OnProgress(1, 2, 50f);
        result.OnResult(2, data);
        // Float 50f prints as 50.0 when joined to strings, so slot one reads 1/2/50.0.
        assertArrayEquals(new Object[] {"1/2/50.0", 2, data}, got);
    }
}
