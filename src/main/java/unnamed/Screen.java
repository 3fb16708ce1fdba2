package unnamed;

/** The board graph screen ScreenWrapper re-runs. */
public final class Screen {
    private Screen() {
    }

    /**
     * The graph's verses, one plain line each (ScreenRowBridges.plainLabelBridge). No source shows more
     * of this screen; the thread and the content action are not read.
     */
    public static void render(ReaderViewModel viewModel, ThreadViewModelRef thread, ContentState graph, Clock content, Composer composer, int changed) {
        for (Object node : graph.nodes) {
            ScreenRowBridgesKt.plainLabelBridge(String.valueOf(node), composer.delegate, 0);
        }
    }
}
