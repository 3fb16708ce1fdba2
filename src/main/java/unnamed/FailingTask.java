/*
 * Runs a wrapped Runnable on reset and then always fails. After the delegate returns, onReset
 * throws UnsupportedError, and whatever the delegate throws, even a checked exception, is rethrown
 * unchanged through sneakyThrow's erased cast.
 */
package unnamed;

public final class FailingTask extends ResettableTask {
    public final Runnable delegate;

    public FailingTask(Runnable worker) {
        this.delegate = worker;
    }

    @Override
    public final void onReset() {
        try {
            this.delegate.run();
            throw new UnsupportedError();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
