/*
 * Callbacks for the life of a transfer, each given an int and the MediaPeriodId request: start,
 * progress, data, failure and finish.
 */
package unnamed;

public interface TransferListener {
    void onStart(int i, MediaPeriodId request);

    void onFailure(int i, MediaPeriodId request, Exception exc);

    void onProgress(int i, MediaPeriodId request, int i2);

    void onFinish(int i, MediaPeriodId request);

    void onData(int i, MediaPeriodId request, DispatchTask3 dispatchTask3);
}
