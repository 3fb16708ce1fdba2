package unnamed;

/**
 * Every callback receives an int and the request it concerns.
 */
public interface TransferListener {
    void onStart(int i, TransferRequest request);

    void onFailure(int i, TransferRequest request, Exception exc);

    void onProgress(int i, TransferRequest request, int i2);

    void onFinish(int i, TransferRequest request);

    void onData(int i, TransferRequest request, DispatchTask3 dispatchTask3);
}
