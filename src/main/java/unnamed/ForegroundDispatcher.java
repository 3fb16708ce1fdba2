package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * WorkManager's foreground dispatcher as SwitchRunnable kind 13 reads it: holder.store, the work
 * processor; under mapLock, cache (the tracked work specs) and jobs (their constraint tracking), each
 * by generational id; scheduler, the constraints tracker; session.dispatcher, the task dispatcher.
 */
public final class ForegroundDispatcher {
    public final Manager holder;
    public final Object mapLock = new Object();
    public final Map<Object, Object> cache = new HashMap<>();
    public final Map<Object, Object> jobs = new HashMap<>();
    public final Object scheduler;
    public final Executor session;

    public ForegroundDispatcher(Manager holder, Object scheduler, Executor session) {
        this.holder = holder;
        this.scheduler = scheduler;
        this.session = session;
    }

    /** The work manager as the dispatcher reads it: store, its work processor. */
    public static final class Manager {
        public final KeyValueStore store;

        public Manager(KeyValueStore store) {
            this.store = store;
        }
    }

    /** The task executor as the dispatcher reads it: dispatcher, its coroutine dispatcher. */
    public static final class Executor {
        public final ContinuationDispatcher dispatcher;

        public Executor(ContinuationDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
