package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners when it completes (a listenable future). */
public interface am2 extends Future {
    /** Runs the listener on the executor once the future is done. */
    void a(Runnable listener, Executor executor);
}
