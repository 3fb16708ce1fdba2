package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Brush rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** The modifier with its composed parts resolved (x6 does the work: served materializeModifier). */
    public static m73 materialize(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }
}
