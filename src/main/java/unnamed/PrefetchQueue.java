/*
 * Collects prefetch requests for indices, each bound to the shared state's current handle and
 * timeline. The limit is stored but not checked here.
 */
package unnamed;

import java.util.ArrayList;

public final class PrefetchQueue {
    public final PrefetchState state;
    public final int limit;
    public final ArrayList requests;

    public PrefetchQueue(PrefetchState prefetchState, int i) {
        this.state = prefetchState;
        this.limit = i;
        this.requests = new ArrayList<>();
    }

    public final void enqueue(int i) {
        PrefetchState prefetchState = this.state;
        PrefetchHandle prefetchHandle = prefetchState.handle;
        // Without a handle, the index is dropped and nothing is recorded.
        if (prefetchHandle == null) {
            return;
        }
        Timeline timeline = prefetchState.timeline;
        this.requests.add(new PrefetchRequest(prefetchHandle, i, timeline, null));
    }
}
