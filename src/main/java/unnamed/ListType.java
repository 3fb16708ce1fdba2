package unnamed;

/** The owner of a suspend call that SuspendContinuation5 re-enters: invoke runs it with its frame. */
public interface ListType {
    Object invoke(Object input, kotlin.coroutines.Continuation completion);

    /**
     * The board legend's entries (SearchComposables.BoardLegend gets the links' labels): the
     * distinct non-blank ones, in first-seen order.
     */
    static java.util.ArrayList filterCategories(java.util.List labels) {
        java.util.LinkedHashSet distinct = new java.util.LinkedHashSet();
        for (Object label : labels) {
            if (label instanceof String && !((String) label).isBlank()) {
                distinct.add(label);
            }
        }
        return new java.util.ArrayList(distinct);
    }
}
