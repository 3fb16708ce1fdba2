package unnamed;

/**
 * A dropdown menu's vertical place against its anchor (material3's
 * AnchorAlignmentOffsetPosition.Vertical): the menu's alignment line put on the anchor's, moved by
 * offset.
 */
public final class VerticalOffsetProvider implements w33 {
    public final AlignmentKey menuAlignment;
    public final AlignmentKey anchorAlignment;
    public final int offset;

    public VerticalOffsetProvider(AlignmentKey menuAlignment, AlignmentKey anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(d52 anchorBounds, long windowSize, int menuHeight) {
        int anchorAlignmentOffset = this.anchorAlignment.align(0, anchorBounds.b());
        int menuAlignmentOffset = -this.menuAlignment.align(0, menuHeight);
        return anchorBounds.b + anchorAlignmentOffset + menuAlignmentOffset + this.offset;
    }
}
