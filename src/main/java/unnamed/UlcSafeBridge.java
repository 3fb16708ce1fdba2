package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class UlcSafeBridge {
    private UlcSafeBridge() {
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }
}
