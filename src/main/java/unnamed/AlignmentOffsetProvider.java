package unnamed;

/**
 * A dropdown menu's horizontal place against its anchor (material3's
 * AnchorAlignmentOffsetPosition.Horizontal): the menu's alignment line put on the anchor's, moved
 * by offset (mirrored right to left).
 */
public final class AlignmentOffsetProvider implements OffsetComputer {
    public final AlignmentKey menuAlignment;
    public final AlignmentKey anchorAlignment;
    public final int offset;

    public AlignmentOffsetProvider(AlignmentKey menuAlignment, AlignmentKey anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int computeOffset(d52 anchorBounds, long windowSize, int menuWidth, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        boolean rtl = HalfSizeProvider.isRtl(layoutDirection);
        int anchorAlignmentOffset = HalfSizeProvider.align(this.anchorAlignment, 0, anchorBounds.d(), rtl);
        int menuAlignmentOffset = -HalfSizeProvider.align(this.menuAlignment, 0, menuWidth, rtl);
        int resolvedOffset = rtl ? -this.offset : this.offset;
        return anchorBounds.a + anchorAlignmentOffset + menuAlignmentOffset + resolvedOffset;
    }
}
