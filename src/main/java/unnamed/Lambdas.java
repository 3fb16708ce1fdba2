package unnamed;

/** Composable-lambda helpers the decompiled code calls (ComposableLambdaKt). */
public final class Lambdas {
    private Lambdas() {
    }

    private static final Object LAMBDA_KEY = new Object();

    /**
     * composableLambda, as the served one: in a movable group of its own, the lambda made at the
     * first pass is kept in the slot table and given the new block on every later pass.
     */
    public static Brush composableLambda(int key, Object block, Composer composer) {
        composer.startMovableGroup(Integer.rotateLeft(key, 1), LAMBDA_KEY);
        Brush lambda = rememberComposableLambda(key, block, composer);
        composer.endMovableGroup();
        return lambda;
    }

    /** rememberComposableLambda: the remembered lambda, given the new block. */
    public static Brush rememberComposableLambda(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        Brush lambda;
        if (slot == Defaults4.DEFAULT_STYLE) {
            lambda = new Brush(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (Brush) slot;
            lambda.update(block);
        }
        return lambda;
    }

    public static Brush composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static Brush create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static Brush lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
