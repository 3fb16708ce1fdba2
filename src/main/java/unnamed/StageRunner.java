/*
 * Contract for running block on a stage from start to end.
 */
package unnamed;

public interface StageRunner {
    Object run(Stage stage, Float start, Float end, SuspendFunction1 block, SuspendContinuation6 continuation);
}
