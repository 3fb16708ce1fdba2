package unnamed;

/** Page widths of the window layout. */
public final class WindowLayout {
    private WindowLayout() {
    }

    /** The modifier with its width capped at maxWidth dp (widthIn with no minimum). */
    public static p73 limitWidth(p73 modifier, int maxWidth) {
        return AlphaModifier.widthIn(modifier, 0.0F, (float) maxWidth, 1);
    }
}
