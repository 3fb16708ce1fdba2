package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executors that wrap another, picked by the byte. Kind 0 (Guava's rejectionPropagatingExecutor):
 * runs through the delegate, and when the delegate rejects the task the future fails with that
 * rejection.
 */
public final class RejectionPropagatingExecutor implements Executor {
    private final Executor delegate;
    private final Object target;
    private final byte kind;

    public RejectionPropagatingExecutor(Executor delegate, Object target, byte kind) {
        this.delegate = delegate;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                try {
                    this.delegate.execute(command);
                } catch (RejectedExecutionException e) {
                    ((TrustedFuture) this.target).l(e);
                }
                return;
            default:
                throw new IllegalStateException("no executor kind " + this.kind);
        }
    }
}
