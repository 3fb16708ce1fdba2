package unnamed;

/**
 * Places a popup vertically against its anchor (a menu position provider's vertical candidate):
 * a(anchorBounds, windowSize, popupHeight) gives the popup's y offset.
 */
public interface w33 {
    int a(d52 anchorBounds, long windowSize, int popupHeight);
}
