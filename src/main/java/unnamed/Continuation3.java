package unnamed;

/**
 * A job's completion or cancellation handler (kotlinx.coroutines' internal JobNode and
 * CancelHandler, which no served package exposes). Its call is named onFailure, onCancellation,
 * fail or onCancelled, and whether it runs already on cancelling is named isActive, isCancellable or
 * isRecoverable; each name hands on to the next, round the ring, so a call by any name reaches
 * the one a class overrides.
 */
public abstract class Continuation3 {
    public void onFailure(Throwable cause) {
        onCancellation(cause);
    }

    public void onCancellation(Throwable cause) {
        fail(cause);
    }

    public void fail(Throwable cause) {
        onCancelled(cause);
    }

    public void onCancelled(Throwable cause) {
        onFailure(cause);
    }

    /** The job this handler is installed on (JobNode.job); set by whoever installs it. */
    public x82 owner;

    public x82 getOwner() {
        return this.owner;
    }

    public boolean isActive() {
        return isCancellable();
    }

    public boolean isCancellable() {
        return isRecoverable();
    }

    public boolean isRecoverable() {
        return isActive();
    }
}
