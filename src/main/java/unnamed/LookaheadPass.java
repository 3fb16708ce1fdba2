package unnamed;

/**
 * A layout node's lookahead pass (Compose's LookaheadPassDelegate) as its LayoutDelegate keeps it:
 * whether modifiers are being placed, the constraints of the last lookahead measurement, the block
 * that measures under them, and the lookahead parent data with whether it must be read again.
 */
public final class LookaheadPass {
    public final LayoutDelegate delegate;
    public boolean modifierPlacementInProgress;
    public long lookaheadConstraints;
    public final MeasureBlock measureBlock;
    public Object parentData;
    public boolean parentDataDirty = true;

    public LookaheadPass(LayoutDelegate delegate) {
        this.delegate = delegate;
        this.measureBlock = new MeasureBlock(this);
    }
}
