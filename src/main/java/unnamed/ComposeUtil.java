package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** border(width, color, shape) (MaterialBridge's borderBridge does the work). */
    public static m73 border(p73 modifier, float width, long color, Object shape) {
        return (m73) MaterialBridgeKt.borderBridge(modifier, width, color, shape);
    }

    /** drawBehind(onDraw) under this name (ComposeComposables does the work). */
    public static m73 drawBehind(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return ComposeComposables.drawBehind(modifier, onDraw);
    }

    /** A text button's content padding (the served ButtonDefaults.TextButtonContentPadding). */
    public static final Object DEFAULT_CONTENT = androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();
}
