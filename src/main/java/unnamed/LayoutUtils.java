package unnamed;

/** The changed flags a restarted composable passes on (Compose's updateChangedFlags), under the name the decompiled code calls on this class. */
public final class LayoutUtils {
    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void previewBody(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) under the name the paywall calls (tp0.g); bit n of defaults
     * leaves parameter n at its default.
     */
    public static void renderSurface(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        tp0.g(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    private LayoutUtils() {
    }

    public static int encodeChanged(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }
}
