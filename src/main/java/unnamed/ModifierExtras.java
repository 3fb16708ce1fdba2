package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    /** border(width, color, shape) under this name too (BorderModifiers does the work). */
    public static m73 border(p73 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
