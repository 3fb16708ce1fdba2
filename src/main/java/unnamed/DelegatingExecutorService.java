/*
 * Wraps an ExecutorService so that tasks submitted through it are built as LazyLambda futures and
 * returned as ResultFlow. Execution, shutdown and termination queries forward to the delegate.
 * close shuts down, then waits until the delegate terminates, switching to shutdownNow if
 * interrupted.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {
    public final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService executorService) {
        // A null delegate is rejected at once with NullPointerException.
        executorService.getClass();
        this.delegate = executorService;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // close does nothing when this instance is the common pool or is already terminated.
        if ((Object) this != ForkJoinPool.commonPool()) {
            boolean isTerminated = isTerminated();
            if (!isTerminated) {
                shutdown();
                boolean z = false;
                // Waits in one-day slices until terminated. The first interrupt triggers
                // shutdownNow once, and later interrupts just keep the loop waiting.
                while (!isTerminated) {
                    try {
                        isTerminated = awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!z) {
                            shutdownNow();
                            z = true;
                        }
                    }
                }
                // Restores the interrupt status that awaitTermination cleared, so callers still
                // see the interrupt after close returns.
                if (z) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override // java.util.concurrent.ExecutorService, java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Callable callable) {
        // AbstractExecutorService.submit creates every task through newTaskFor, so each task
        // becomes a LazyLambda. The ResultFlow casts in the submit methods depend on this.
        return new LazyLambda(callable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        // For a plain Runnable, the future completes with a null result.
        return (ResultFlow) super.submit(runnable);
    }

    /**
     * Behaves like submit(Callable), but is typed as ResultFlow so callers need no cast.
     */
    public final ResultFlow submitForResult(Callable callable) {
        return (ResultFlow) super.submit(callable);
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + this.delegate + "]";
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // The Runnable is adapted by Executors.callable, so the future yields obj when the
        // Runnable finishes.
        return new LazyLambda(Executors.callable(runnable, obj));
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final Future submit(Runnable runnable, Object obj) {
        return (ResultFlow) super.submit(runnable, obj);
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return (ResultFlow) super.submit(callable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }
}
