package unnamed;

/** A progress shown as a bar and its counts (ComposeBlockLambda2, kind 8; BlockLambdaBridges.progressBridge). */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void renderProgress(ReaderState viewModel, ProgressInfo info, Composer composer, int changed) {
        BlockLambdaBridgesKt.progressBridge(info, ComposerBridge.unwrap(composer), 0);
    }
}
