package unnamed;

/** Texts the reader's layers compose from their numbers. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /**
     * The layer's two numbers as one count text (LectureLayerContent's index and total): no source
     * shows the wording, so it is the index over the total in the app's digits.
     */
    public static String resolveCount(int index, int total, Composer composer, int changed) {
        return NumberFormats.formatGrouped(index) + "/" + NumberFormats.formatGrouped(total);
    }
}
