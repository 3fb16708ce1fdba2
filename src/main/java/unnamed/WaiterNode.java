package unnamed;

/**
 * A thread waiting on a future, in the future's stack of waiters (next is the one below it).
 * EMPTY_WAITER marks a stack that no thread may join any more.
 */
public final class WaiterNode {
    public static final WaiterNode EMPTY_WAITER = new WaiterNode(false);

    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }

    private WaiterNode(boolean unused) {
    }

    /** Wakes the waiting thread once; the node keeps no thread afterwards. */
    public void unpark() {
        Thread waiting = thread;
        if (waiting != null) {
            thread = null;
            java.util.concurrent.locks.LockSupport.unpark(waiting);
        }
    }
}
