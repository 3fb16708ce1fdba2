package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists kept by key (TaskRunner3 kind 26 writes one, which no caller builds). Updates run at once,
 * in the order they are enqueued.
 */
public final class ListStore {
    public final Map<String, List> lists = new LinkedHashMap<>();

    public final void enqueue(ListUpdate update) {
        update.run();
    }
}
