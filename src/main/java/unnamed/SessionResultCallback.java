package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps a session task's answer (or failure) on the controller's record under the request's sequence number. */
public final class SessionResultCallback implements Acceptor {
    public final MediaSessionImpl session;
    public final ControllerRecord controller;
    public final int sequence;

    public SessionResultCallback(MediaSessionImpl session, ControllerRecord controller, int sequence) {
        this.session = session;
        this.controller = controller;
        this.sequence = sequence;
    }

    @Override
    public void accept(Object value) {
        this.controller.results.put(this.sequence, SessionStubHelpers.outcome((ListenableFuture) value));
    }
}
