package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A process-wide once flag (DispatchLambda kind 0 resumes its waiter only on the first call). */
public final class AtomicFlags {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private AtomicFlags() {
    }
}
