package unnamed;

/** Small shared widgets of the method and inspector pages (ProvenanceBadgeBridges draws them). */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The provenance badge beside a label; bit 2 of defaults leaves the modifier out. */
    public static void Badge(ProvenanceBadge badge, Object modifier, Composer composer, int changed, int defaults) {
        ProvenanceBadgeBridgesKt.provenanceBadgeBridge(badge, (defaults & 2) != 0 ? null : modifier, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The badge for a reference category: AI is the QI badge, ATTRIBUTED and INDEX their own; the
     * estimated and contrast links are QI's too (ProvenanceLegend gives "estimated" the QI kind).
     */
    public static void Badge(ReferenceCategory category, Object modifier, Composer composer, int changed, int defaults) {
        ProvenanceBadge badge = category == ReferenceCategory.ATTRIBUTED ? ProvenanceBadge.ATTRIBUTED
                : category == ReferenceCategory.INDEX ? ProvenanceBadge.INDEX : ProvenanceBadge.QI;
        Badge(badge, modifier, composer, changed, defaults);
    }

    /** A close button: a text button with the label on the modifier (WidgetBridges.appTextButtonBridge); the flag, the fifth argument, changed and defaults are not read. */
    public static void CloseButton(String label, Object onClose, Object modifier, boolean flag, Object unused, Composer composer, int changed,
            int defaults) {
        WidgetBridgesKt.appTextButtonBridge(label, onClose, modifier, true, 8, composer.delegate, 0);
    }
}
