package unnamed;

/** Material chips under their obfuscated name (ScreenRowBridges does the drawing with the served chips). */
public final class cd0 {
    private cd0() {
    }

    /**
     * A chip's content (BorderDrawLambda): the label in the text style and label colour, at least
     * minHeight high inside the padding. The icon colours are not used: the label is the only content.
     */
    public static void a(Object label, Object style, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight,
            Object padding, Object composer, int changed) {
        ScreenRowBridgesKt.chipContentBridge(label, style, labelColor, minHeight, padding, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A filter chip: selected, onClick, the label content, modifier, enabled (bit 4 of defaults: true),
     * shape, colours (g75), elevation (not used) and border; a null shape, colours or border takes the
     * material default.
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ScreenRowBridgesKt.unwrappedFilterChipBridge(selected, onClick, label, modifier, isEnabled, shape, colors, border,
                ComposerBridge.unwrap(composer), 0);
    }
}
