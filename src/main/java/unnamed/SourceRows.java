package unnamed;

/** The rows of a tradition's compare results (SubjectListContent). */
public final class SourceRows {
    private SourceRows() {
    }

    /**
     * One parallel passage: its primary text, or its fallback text when there is no primary one
     * (PaneBridges.parallelRowBridge).
     */
    public static void SourceRow(ReaderState state, Parallel item, Object composer, int changed) {
        String text = item.primaryText != null ? item.primaryText : item.fallbackText;
        PaneBridgesKt.parallelRowBridge(text != null ? text : "", ComposerBridge.unwrap(composer), 0);
    }
}
