/*
 * Contract with two callbacks, one for completion and one for cancellation.
 */
package unnamed;

public interface CancellableTask {
    void onComplete();

    void cancel();
}
