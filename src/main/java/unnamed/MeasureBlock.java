package unnamed;

/**
 * The block a lookahead measurement runs under snapshot observation (LayoutDelegate
 * performLookaheadMeasure): the outer coordinator's lookahead delegate measures under the pass's
 * lookahead constraints.
 */
public final class MeasureBlock implements Clock {
    public final LookaheadPass pass;

    public MeasureBlock(LookaheadPass pass) {
        this.pass = pass;
    }

    @Override
    public final Object execute() {
        this.pass.delegate.getOuterCoordinator().getLookaheadDelegate().measure(this.pass.lookaheadConstraints);
        return kotlin.Unit.INSTANCE;
    }
}
