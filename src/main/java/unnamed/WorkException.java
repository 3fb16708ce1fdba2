package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The failure a worker's work ends with when the worker was stopped: stopReason is why (a
 * WorkInfo stop reason), which the worker records once as its status.
 */
public final class WorkException extends CancellationException {
    public final int stopReason;

    public WorkException(int stopReason) {
        super("Work was stopped (reason " + stopReason + ")");
        this.stopReason = stopReason;
    }
}
