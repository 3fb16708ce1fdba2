package unnamed;

/**
 * The science card's labels (ComposeSectionUtils.ScienceSummaryCard): b its heading label, f its
 * title, c one of its text lines. Nothing is drawn for an absent label or an empty text.
 */
public final class ScienceLabels {
    private ScienceLabels() {
    }

    /** The label the card heads with; the modifier (null from the caller), the flag and changed are not read. */
    public static void b(ReaderViewModel viewModel, Object label, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        if (label != null) {
            SavedItemBridgesKt.scienceLabelBridge(String.valueOf(label), composer.delegate, 0);
        }
    }

    /** The card's title: the summary holds no title of its own (no source builds one), so its id stands for it. */
    public static String f(ScienceSummary summary, Composer composer) {
        return summary.b;
    }

    /**
     * A text line in the style given, cut to maxLines lines (bit 3 of defaults leaves maxLines out:
     * no limit); the flag and changed are not read.
     */
    public static void c(ReaderViewModel viewModel, String text, e46 style, int maxLines, boolean flag, Composer composer, int changed,
            int defaults) {
        if (text == null || text.length() == 0) {
            return;
        }
        int lines = (defaults & 8) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        SavedItemBridgesKt.scienceTextBridge(text, style.style, lines, composer.delegate, 0);
    }
}
