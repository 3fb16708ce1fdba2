package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class LambdaHelpers {
    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void previewPanel(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    private LambdaHelpers() {
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    /** border(width, color, shape) on a modifier under its Rule2 name (MaterialBridge's borderBridge, as BorderModifiers). */
    public static Rule2 border(Rule2 modifier, float width, long color, Object shape) {
        return (m73) MaterialBridgeKt.borderBridge(modifier, width, color, shape);
    }
}
