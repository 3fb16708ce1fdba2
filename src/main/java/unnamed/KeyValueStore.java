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

    public final Slot find(String id) {
        return this.running.get(id);
    }
}
