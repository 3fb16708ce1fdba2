package unnamed;

/**
 * A layout node's main measure-and-place pass (Compose's MeasurePassDelegate) as its LayoutDelegate
 * keeps it: whether modifiers are being placed, whether a lookahead root still needs placing and
 * its alignment lines, whether the node was measured in lookahead, and the parent data last read
 * from the outer coordinator with whether it must be read again.
 */
public final class MeasurePass {
    public final LayoutDelegate delegate;
    public boolean modifierPlacementInProgress;
    public boolean lookaheadPlacementPending;
    public boolean lookaheadAlignmentPending;
    public boolean lookaheadMeasured;
    public Object parentData;
    public boolean parentDataDirty = true;

    public MeasurePass(LayoutDelegate delegate) {
        this.delegate = delegate;
    }
}
