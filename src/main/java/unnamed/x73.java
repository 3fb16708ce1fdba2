/*
 * Wraps a Guava ListeningExecutorService so that each submitted Callable comes back as an am2.
 * Task keeps the service's ListenableFuture, forwards every future method to it, and maps am2's
 * a(listener, executor) onto addListener.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** An executor service whose submitted tasks give listenable futures. */
public final class x73 {
    public final ListeningExecutorService service;

    public x73(ListeningExecutorService service) {
        this.service = service;
    }

    /** Submits the task. */
    public final am2 b(Callable task) {
        return new Task(service.submit(task));
    }

    /** The future of a submitted task. */
    public static final class Task extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements am2 {
        Task(ListenableFuture future) {
            super(future);
        }

        @Override
        public final void a(Runnable listener, Executor executor) {
            // Guava runs the listener on the executor once the task completes, or at once if it
            // already has.
            addListener(listener, executor);
        }
    }
}
