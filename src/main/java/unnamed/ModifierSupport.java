package unnamed;

/** materializeModifier under the names its callers use (x6 does the work). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** The modifier with its composed parts resolved in the composer. */
    public static m73 Q(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    /** Q under its descriptive name. */
    public static m73 materialize(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    /** An explore category's door: a block that runs onClick when tapped (ComposeRenderLambda kind 8; the category holds nothing to show). */
    public static void ExploreDoorCard(ReaderState state, Category category, p73 modifier, xp1 onClick, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(modifier, "explore-door", null, java.util.Arrays.asList(), onClick, null, ComposerBridge.unwrap(composer), 0);
    }

    /** The modifier with the factory's drag handling after it (GestureModifierFactory.apply). */
    public static m73 G(androidx.compose.ui.Modifier modifier, GestureModifierFactory factory) {
        return m73.of(factory.apply(m73.unwrap(modifier)));
    }
}
