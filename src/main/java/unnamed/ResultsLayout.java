package unnamed;

/** The results section of the verse search (SearchComposables.ItemList). */
public final class ResultsLayout {
    private ResultsLayout() {
    }

    /**
     * A row with header at the start and range at the end, then content (SharedSnapshotBridges'
     * resultsSectionBridge). The two flags, the spacing and the change flags are not read: no
     * source shows what they set.
     */
    public static void show(Object modifier, Object header, Object range, Object content, boolean first, boolean second, float spacing,
            Composer composer, int changed, int defaults) {
        SharedSnapshotBridgesKt.resultsSectionBridge(modifier, header, range, content, ComposerBridge.unwrap(composer), 0);
    }
}
