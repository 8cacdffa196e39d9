/*
 * Prints one progress line per command-line argument, then a single result line, through two
 * lambda listeners.
 */
import com.seldavel.easypipeline.data.PipelineResult;
import com.seldavel.easypipeline.interfaces.*;

/** Runs each word given as a step, informing the listeners. */
public class Example {
    public static void main(String[] args) {
        IPipelineProgress progress = (total, current, percent) ->
                System.out.println("step " + current + " of " + total + ", " + percent + "%");
        IPipelineResult result = status -> System.out.println("result " + status.resultCode);
        // With four arguments, percent goes 25.0, 50.0, 75.0, 100.0; with none, the loop is
        // skipped and only the result prints.
        for (int step = 1; step <= args.length; step++) {
            progress.OnProgress(args.length, step, step * 100f / args.length);
        }
        // The result listener reads only the code, so null data is never touched.
        result.OnResult(new PipelineResult(0, null));
    }
}
