package unnamed;

/** Shared sizes in dp under this name: touchTarget is the minimum touch size (FontSizeSpec.minTouchSize). */
public final class Dimens {
    public static final float touchTarget = FontSizeSpec.minTouchSize;

    private Dimens() {
    }

    /** The horizontal padding of a compared word (ReaderRowContent kind 0); no source shows it, so a small 2. */
    public static final float wordPadding = 2.0F;

    public static final float TOUCH_TARGET = touchTarget;
    public static final float MIN_TOUCH = touchTarget;
    public static final float minTouchHeight = touchTarget;
    public static final float minTouch = touchTarget;
    /** The least height of a row, the minimum touch size. */
    public static final float rowHeight = touchTarget;
    /** rowHeight under the names the rows and chips read it by (each the least height, heightIn). */
    public static final float MIN_ROW_HEIGHT = rowHeight;
    public static final float rowMinSize = rowHeight;
    public static final float d = rowHeight;
    /** The horizontal content padding (ReaderTheme.horizontalPadding). */
    public static final float horizontalPadding = ReaderTheme.horizontalPadding;
    /** The edge spacing before a row's trailing group (PlacementBlock tag 2); no source shows it, so the horizontal padding. */
    public static final float SPACING = horizontalPadding;
    /** No source shows this default size (NumbersClaimSource kind 12); it is none, 0 dp. */
    public static final float DEFAULT = 0.0f;
    /** The space LayoutAction's header row keeps free; no source shows it, so the horizontal padding as for SPACING. */
    public static final float HEADER_SPACING = horizontalPadding;
    /** The gap after LayoutAction's header item; no source shows it, so the horizontal padding as for SPACING. */
    public static final float ITEM_SPACING = horizontalPadding;

    /** The least width of an abjad table cell (TextFactory.showAbjadWord's cells, which are at least 52 high): the minimum touch size. */
    public static final float minCellWidth = touchTarget;

    /** A screen's side padding: the horizontal padding of the other screens. */
    public static final float SCREEN_PADDING = horizontalPadding;
}
