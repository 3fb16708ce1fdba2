package unnamed;

import java.util.concurrent.Executor;

/**
 * The owner TaskRunnable kind 1 prepares an item for: r prepares it (with k), and n is the executor
 * the prepared item is handed on with.
 */
public final class qy2 {
    public final Preparer r;
    public final Object k;
    public final Executor n;

    public qy2(Preparer r, Object k, Executor n) {
        this.r = r;
        this.k = k;
        this.n = n;
    }

    /** Prepares an item from the list, the owner's k and the options. */
    public interface Preparer {
        b91 a(ez2 item, ImmutableList list, Object k, hd1 options);
    }
}
