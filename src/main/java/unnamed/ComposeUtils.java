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

    /** drawWithCache(onBuildDrawCache): the block builds its drawing once per size (the served modifier draws). */
    @SuppressWarnings("unchecked")
    public static m73 drawWithCache(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return m73.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(m73.unwrap(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.draw.CacheDrawScope, androidx.compose.ui.draw.DrawResult>) onBuildDrawCache));
    }

    /** The changed flags a restart block passes on (updateChangedFlags; RecomposeFlags does the work). */
    public static int updateFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** updateFlags under the name other restart blocks call. */
    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** The modifier with its composed parts resolved (x6 does the work: served materializeModifier). */
    public static m73 materialize(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }
}
