package unnamed;

/** Composables a restart kind of ComposeRenderLambda names (RenderLambdaBridges does the work). */
public final class RuleViews {
    private RuleViews() {
    }

    /** A rule's evidence: the entry's two names and its stated rule. */
    public static void showRuleEvidence(ReaderState state, RuleEntry entry, Rule rule, SelectionState selection, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "rule-evidence-" + entry.id, entry.primaryName, java.util.Arrays.asList(entry.secondaryName, entry.statedRule), null, null, ComposerBridge.unwrap(composer), 0);
    }
}
