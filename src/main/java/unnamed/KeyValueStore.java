package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The work processor (WorkManager's Processor) as the foreground dispatcher reads it: the running
 * works by id, read under lock; find gives a work's record, or null when it does not run.
 */
public final class KeyValueStore {
    public final Object lock = new Object();
    public final Map<String, Slot> running = new HashMap<>();
    /** The log tag of the processor's messages. */
    public static final String TAG = "Processor";
    /** Works waiting to start and works moved to the foreground, by work spec id (SwitchTask's default kind). */
    public final Map<String, Object> enqueued = new HashMap<>();
    public final Map<String, Object> foreground = new HashMap<>();
    /** Held while a work runs in the foreground; null until the first one does. */
    public android.os.PowerManager.WakeLock wakeLock;
    /** The context the foreground service is started from; null until the processor's maker sets it. */
    public android.content.Context context;

    public final Slot find(String id) {
        return this.running.get(id);
    }

    /**
     * As a store of results by key (the font cache's, LambdaDispatcher kind 28): the entries kept,
     * at most CACHE_SIZE, the least recently used dropped first.
     */
    public static final int CACHE_SIZE = 16;
    private final Map<Object, Object> entries = new java.util.LinkedHashMap<Object, Object>(CACHE_SIZE, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > CACHE_SIZE;
        }
    };

    /** Keeps value under key; gives the value it replaced, or null. */
    public final Object put(Object key, Object value) {
        return this.entries.put(key, value);
    }

    /** Drops the entry under key; gives its value, or null when there was none. */
    public final Object remove(Object key) {
        return this.entries.remove(key);
    }
}
