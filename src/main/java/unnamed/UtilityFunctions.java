package unnamed;

/** FlowRow and Kotlin's failed Result under the names the chat screens call (the served ones do the work). */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) (tp0.g); bit n of defaults leaves parameter n at its default.
     */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        tp0.g(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** kotlin.ResultKt.createFailure: the boxed failure a continuation resumes with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
