package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The text typed into a search field (MultiStepLambda kind 5). */
public final class QueryScheduler {
    private QueryScheduler() {
    }

    /**
     * Puts text into the query state at once; the rest (drag state, sort order, the delay) is not
     * read: no source shows what the delayed step does.
     */
    public static void schedule(CoroutineScope scope, nb3 query, DragState dragState, SortOrder sortOrder, String text, long delayMillis) {
        query.setValue(text);
    }
}
