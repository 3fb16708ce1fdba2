package unnamed;

/** Shared sizes in dp: minTouchSize is the smallest height or side a tappable control gets (Material's 48 dp touch target). */
public final class FontSizeSpec {
    public static final float minTouchSize = 48.0F;
    public static final float DEFAULT_SIZE = minTouchSize;
    public static final float DEFAULT = minTouchSize;
    public static final float defaultSize = minTouchSize;
    public static final float minimumSize = minTouchSize;
    public static final float minInteractiveSize = minTouchSize;
    public static final float DEFAULT_PADDING = minTouchSize;
    /** The chat's context-verse row height and remove-button size (RenderLambda); no source shows it, so the minimum touch size. */
    public static final float spacing = minTouchSize;
    public static final float MINIMUM = minTouchSize;
    public static final float MIN_SIZE = minTouchSize;
    /** minTouchSize under its obfuscated name (ac6.d). */
    public static final float d = minTouchSize;
    /** minTouchSize under the names read as a tappable row's least width (widthIn, defaultMinSize) and least height (minHeight). */
    public static final float minWidth = minTouchSize;
    public static final float rowHeight = minTouchSize;
    /** minTouchSize under the name the visitor lock's sign-in row reads as its least width. */
    public static final float WIDTH = minTouchSize;
    /** minTouchSize under the name a subject's surah row reads as its least height (ReaderUtils2.subjectWhereRow): the row is tappable. */
    public static final float SMALL = minTouchSize;
    /** The horizontal content padding (ReaderTheme.horizontalPadding), as the chat cards read it here. */
    public static final float horizontalPadding = ReaderTheme.horizontalPadding;

    private FontSizeSpec() {
    }
}
