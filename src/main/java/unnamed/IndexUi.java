package unnamed;

/** Parts of the word index panel. */
public final class IndexUi {
    private IndexUi() {
    }

    /** The index still loading: a spinner with the label (LoadingBridges.kt). */
    public static void loadingIndicator(int changed, Composer composer, String label) {
        LoadingBridgesKt.loadingLabelBridge(label, composer.delegate, 0);
    }
}
