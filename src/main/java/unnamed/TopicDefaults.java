package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The root entries the library's search index searches (ContinuationWorker kind 10 reads them
 * when it builds a TopicIndex), loaded on first use. No source shows where the entries come from,
 * so the lazy has no value to give.
 */
public final class TopicDefaults {
    public static final Lazy topics = LazyKt.lazy(() -> {
        throw new IllegalStateException("TopicDefaults.topics: the root entries are not shown in the sources");
    });

    private TopicDefaults() {
    }
}
