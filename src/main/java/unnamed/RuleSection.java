package unnamed;

/** A horizontal rule: the served material divider with the modifier, at the default thickness and colour. */
public final class RuleSection {
    private RuleSection() {
    }

    public static void show(Rule2 modifier, Composer composer, int changed) {
        MaterialBridgeKt.dividerBridge(modifier, 0.0F, 0L, 6, ComposerBridge.unwrap(composer), 0);
    }
}
