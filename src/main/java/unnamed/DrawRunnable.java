package unnamed;

/** Runnables posted to a view; the byte picks the job. */
public final class DrawRunnable implements Runnable {
    private final Object target;
    private final byte kind;

    public DrawRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9: {
                // Posted on the next animation frame by DrawFrameWaiter.execute: runs the pending
                // action, if it is still there, once.
                DrawFrameWaiter waiter = (DrawFrameWaiter) this.target;
                Runnable action = waiter.pendingAction;
                if (action != null) {
                    action.run();
                    waiter.pendingAction = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("DrawRunnable kind " + this.kind);
        }
    }
}
