package unnamed;

/**
 * Places a popup against its anchor: sizes come packed, width in the high 32 bits and height in the
 * low, and so does the position returned (x high, y low).
 */
public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
