package unnamed;

/** Small shared widgets of the method and inspector pages (ProvenanceBadgeBridges draws them). */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The provenance badge beside a label; bit 2 of defaults leaves the modifier out. */
    public static void Badge(ProvenanceBadge badge, Object modifier, Composer composer, int changed, int defaults) {
        ProvenanceBadgeBridgesKt.provenanceBadgeBridge(badge, (defaults & 2) != 0 ? null : modifier, ComposerBridge.unwrap(composer), 0);
    }
}
