/*
 * Presents a ListenableFuture whose every method forwards to k.future, the future held by the gp4
 * delegate. The p90 completer is stored alongside, but no method here reads it. Completion,
 * cancellation and listeners all act on that one inner future, so a cancel here is seen by every
 * waiter on it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * CallbackToFutureAdapter's SafeFuture under its obfuscated name: the future its completer (a p90)
 * sets, through the delegate k.
 */
public final class s90 implements ListenableFuture<Object> {
    public final p90 completer;
    /**
     * Made with the instance, so k.future exists before any listener is added.
     */
    public final gp4 k = new gp4();

    public s90(p90 completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Guava runs the listener on the executor once the inner future completes, or at once if
        // it already has.
        this.k.future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.k.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.k.future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.k.future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.k.future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.k.future.get(timeout, unit);
    }
}
