package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static Brush Z(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }
}
