/*
 * Gives a worker's work future this build's type without adding behaviour. Every call goes
 * straight to the one wrapped future, so completion, cancellation and listener dispatch are
 * whatever that future does.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The future of a worker's work (a ListenableFuture), handing on to the future it wraps. */
public final class WorkFuture implements ListenableFuture<Object> {
    /**
     * The only state: isDone and isCancelled read it, and a cancel through this object cancels it.
     */
    private final ListenableFuture<Object> future;

    public WorkFuture(ListenableFuture<Object> future) {
        this.future = future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
