package unnamed;

/** Composables a restart kind of ComposeRenderLambda names (RenderLambdaBridges does the work). */
public final class RuleSetViews {
    private RuleSetViews() {
    }

    /** A rule set's section; the set holds nothing to show, so it is an empty block. */
    public static void RuleSetSection(ReaderState state, RuleSet ruleSet, SelectionState selection, zp1 onChange, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "rule-set", null, java.util.Arrays.asList(), null, null, ComposerBridge.unwrap(composer), 0);
    }
}
