package unnamed;

/** The science search's composables under the name its screens call them by (SearchChipBridges does the work). */
public final class SurahSearchComposables {
    private SurahSearchComposables() {
    }

    /** A chip showing a filter in use, tagged; tapping it calls onRemove (a no-argument function) to drop the filter. */
    public static void removableChip(String label, String tag, Object onRemove, Object composer, int changed) {
        SearchChipBridgesKt.removableChipBridge(label, tag, onRemove, ComposerBridge.unwrap(composer), 0);
    }
}
