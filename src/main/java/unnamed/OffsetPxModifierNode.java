package unnamed;

/**
 * The node of an offset element (OffsetModifierElement; Compose's OffsetPxNode): offset gives the
 * offset in pixels from the density, rtlAware whether it mirrors in right-to-left layouts. It is a
 * layout node (kind bit 2).
 */
public final class OffsetPxModifierNode extends ModifierNode {
    public UnaryFunction offset;
    public boolean rtlAware;

    public OffsetPxModifierNode() {
        this.kindSet = 2;
    }
}
