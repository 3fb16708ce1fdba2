package unnamed;

/** The canvas screen that ScreenLambda kind 0 re-runs. */
public final class CanvasData {
    private CanvasData() {
    }

    /** No source shows what the canvas draws: the plainest box of its modifier, tagged "canvas". */
    public static void render(ReaderViewModel viewModel, Modifier modifier, int flags, Composer composer, int changed) {
        ScreenRowBridgesKt.taggedBoxBridge(modifier, "canvas", composer.delegate, 0);
    }
}
