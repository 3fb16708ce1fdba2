package unnamed;

/**
 * Session tasks, the kind picked by the (byte) argument. Kind 0 hands the new controller to its
 * holder, which completes at once when the session has already accepted it; kind 22 releases it.
 */
public final class SessionRunnable implements Runnable {
    public final HandlerLooperController holder;
    public final SessionImpl session;
    public final byte kind;

    public SessionRunnable(HandlerLooperController holder, SessionImpl session, byte kind) {
        this.holder = holder;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 22:
                // Kind 22 releases the controller on its application thread.
                session.release();
                return;
            case 0:
            default:
                holder.session = session;
                if (holder.attached) {
                    holder.complete(session);
                }
        }
    }
}
