/*
 * Holds a lock object, a pending list and a closed flag; the constructor creates only the lock and
 * the empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorQueue {
    public final Object lock;
    public final ArrayList pending;
    public boolean closed;

    public ExecutorQueue(Executor executor, CompletionCallback initializer) {
        this.lock = new Object();

        this.pending = new ArrayList();
    }
}
