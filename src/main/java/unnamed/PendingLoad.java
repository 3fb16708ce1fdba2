/*
 * Pairs an atomic slot for a pending value, starting empty, with a Channel used as a lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingLoad {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final Channel lock = new Channel();

    public PendingLoad() {
    }
}
