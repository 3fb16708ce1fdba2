package unnamed;

/** Shared sizes in dp under this name: touchTarget is the minimum touch size (FontSizeSpec.minTouchSize). */
public final class Dimens {
    public static final float touchTarget = FontSizeSpec.minTouchSize;

    private Dimens() {
    }

    public static final float TOUCH_TARGET = touchTarget;
    public static final float MIN_TOUCH = touchTarget;
    public static final float minTouchHeight = touchTarget;
    public static final float minTouch = touchTarget;
    /** The least height of a row, the minimum touch size. */
    public static final float rowHeight = touchTarget;
    /** The horizontal content padding (ReaderTheme.horizontalPadding). */
    public static final float horizontalPadding = ReaderTheme.horizontalPadding;
}
