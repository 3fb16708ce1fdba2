package unnamed;

import java.util.ArrayList;

/** The observer entries registered for one navigation input (LambdaDispatch kind 10). */
public final class ObserverGroup {
    public final ArrayList entries = new ArrayList();

    /** Removes every entry: each leaves the queue it was attached to. */
    public void e() {
        for (Object item : entries) {
            ObserverEntry entry = (ObserverEntry) item;
            if (entry.queue != null) {
                ActionQueue.detach(entry.queue, entry);
                entry.queue = null;
            }
        }
        entries.clear();
    }
}
