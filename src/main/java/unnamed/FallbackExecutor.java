package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * In mode 0, a rejected task is passed to fallbackHandler, which must be a ResultCallback (its onError), and is
 * not rethrown. In every other mode the rejection propagates and fallbackHandler is never read.
 */
public final class FallbackExecutor implements Executor {
    public final byte mode;
    public final Executor delegate;
    public final Object fallbackHandler;

    public FallbackExecutor(Executor executor, Object obj, byte b) {
        this.mode = b;
        this.delegate = executor;
        this.fallbackHandler = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Object obj = this.fallbackHandler;
        Executor executor = this.delegate;
        switch (this.mode) {
            case 0:
                try {
                    executor.execute(runnable);
                    break;
                } catch (RejectedExecutionException e) {
                    ((ResultCallback) obj).onError(e);
                    break;
                }
            default:
                executor.execute(runnable);
                break;
        }
    }
}
