package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The root entries the library's search index searches (ContinuationWorker kind 10 reads them
 * when it builds a TopicIndex), made on first use.
 */
public final class TopicDefaults {
    // No source shows where the root entries come from, so the index has none.
    public static final Lazy topics = LazyKt.lazy(() -> new java.util.ArrayList());

    private TopicDefaults() {
    }
}
