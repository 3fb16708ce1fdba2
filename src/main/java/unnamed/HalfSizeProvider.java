package unnamed;

/**
 * A dropdown menu's horizontal place in its window when it fits nowhere by its anchor (material3's
 * WindowAlignmentMarginPosition.Horizontal with no margin): at the alignment in the window, or
 * centred when it is as wide as the window.
 */
public final class HalfSizeProvider implements OffsetComputer {
    public final AlignmentKey alignment;

    public HalfSizeProvider(AlignmentKey alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int computeOffset(d52 anchorBounds, long windowSize, int menuWidth, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth) {
            return Math.round((windowWidth - menuWidth) / 2.0F);
        }
        // The window's left or right edge, whatever the layout direction.
        int aligned = this.alignment.align(menuWidth, windowWidth);
        return Math.max(0, Math.min(aligned, windowWidth - menuWidth));
    }

    /** Whether the layout direction given as a menu provider's argument is right to left. */
    static boolean isRtl(Object layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    /** A horizontal alignment's offset of size in space, mirrored right to left (BiasAlignment.Horizontal). */
    static int align(AlignmentKey alignment, int size, int space, boolean rtl) {
        float bias = rtl ? -alignment.bias : alignment.bias;
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
