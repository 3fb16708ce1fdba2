package unnamed;

/**
 * LineHeightStyle.Alignment's top ratios under this name. NONE is Center (0.5): the line height is
 * shared out evenly above and below, as with Trim.None the text is not moved.
 */
public final class TransformHolder {
    public static final float NONE = 0.5F;

    private TransformHolder() {
    }
}
