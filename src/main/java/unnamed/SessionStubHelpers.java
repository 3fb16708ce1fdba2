package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** The session stub's task running (DelegatingCallable): a controller's request run as a session task. */
public final class SessionStubHelpers {
    private SessionStubHelpers() {
    }

    /**
     * Runs task for the controller's request with the given sequence number (the session checks the
     * controller first, when there is one) and hands the task's future to onDone once it completes.
     * Returns the future.
     */
    public static ListenableFuture dispatchTask(MediaSessionImpl session, ControllerRecord controller, int sequence,
            ValueProvider task, Acceptor onDone) {
        if (session != null) {
            session.checkController(controller);
        }
        ListenableFuture future = (ListenableFuture) task.provide(session, controller, sequence);
        future.addListener(() -> onDone.accept(future), MoreExecutors.directExecutor());
        return future;
    }

    /** The completed future's value, or the failure it completed with. */
    static Object outcome(ListenableFuture future) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            return e.getCause();
        } catch (java.util.concurrent.CancellationException e) {
            return e;
        }
    }
}
