package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A controller's request as a session stub runs it, under its obfuscated name; the kind picks how.
 * Kind 1: runs the task (a player task, o13, or a session task, cu0) and sends the controller the
 * session result once it is done. Kind 2: the play request (Util.handlePlayButtonAction: prepares
 * an idle player, goes back to the start of an ended one, then plays), answered with success.
 */
public final class k13 {
    public final Object task;
    public final byte kind;

    public k13(Object task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    public final void run(xz2 session, cz2 controller, int sequence) {
        switch (this.kind) {
            case 1:
                if (this.task instanceof cu0) {
                    ListenableFuture<SessionResult> future = ((cu0) this.task).run(session, controller, sequence);
                    future.addListener(() -> MediaSessionStub.P0(session, controller, sequence, new SessionCommandSet(resultOf(future))), MoreExecutors.directExecutor());
                } else {
                    ((o13) this.task).run(session.t);
                    MediaSessionStub.P0(session, controller, sequence, new cb5(SessionResult.RESULT_SUCCESS));
                }
                return;
            case 2:
                Util.handlePlayButtonAction(session.t.player);
                MediaSessionStub.P0(session, controller, sequence, new cb5(SessionResult.RESULT_SUCCESS));
                return;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not a session request");
        }
    }

    /** The task's result, or an unknown error (-1) when it failed. */
    private static SessionResult resultOf(ListenableFuture<SessionResult> future) {
        Object outcome = SessionStubHelpers.outcome(future);
        return outcome instanceof SessionResult ? (SessionResult) outcome : new SessionResult(SessionResult.RESULT_ERROR_UNKNOWN);
    }
}
