package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener of a future: the task and the executor it runs on when the future completes, in the
 * future's stack of listeners (next is the one below it). IDLE marks a stack that has been taken
 * for running, so no listener may join it any more.
 */
public final class SyncMarker {
    public static final SyncMarker IDLE = new SyncMarker(null, null);

    public final Runnable task;
    public final Executor executor;
    public SyncMarker next;

    public SyncMarker(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
