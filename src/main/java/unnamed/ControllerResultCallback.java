package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A controller's answer callbacks, by kind: 4 keeps a task's answer (or failure) on the
 * controller's record under the request's sequence number, for a task run without a session.
 */
public final class ControllerResultCallback implements Acceptor {
    public final ControllerRecord controller;
    public final int sequence;
    public final byte kind;

    public ControllerResultCallback(ControllerRecord controller, int sequence, byte kind) {
        this.controller = controller;
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 4:
                this.controller.results.put(this.sequence, SessionStubHelpers.outcome((ListenableFuture) value));
                break;
            default:
                break;
        }
    }
}
