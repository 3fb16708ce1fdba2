package unnamed;

/** Layout pieces under this name (LayoutKitBridges.kt does the work). */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** A column's content centred vertically (the served Arrangement.Center; the sign-in form). */
    public static final ColumnArrangement center = new ColumnArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /**
     * An icon button (ComposeContentLambda3 kind 27's ask button): the drawable iconRes described by
     * label, tagged tag, running onClick while enabled; bit 8 of defaults (the fourth argument) leaves the modifier out.
     */
    public static void iconButton(int iconRes, String label, String tag, Object modifier, boolean enabled, Clock onClick, Composer composer,
            int changed, int defaults) {
        LayoutKitBridgesKt.taggedIconButtonBridge(iconRes, label, tag, (defaults & 8) != 0 ? null : modifier, enabled, onClick,
                ComposerBridge.unwrap(composer), 0);
    }
}
