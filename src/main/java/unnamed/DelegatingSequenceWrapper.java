/*
 * Routes intrinsic size queries, measurement and alignment lines through the owner's
 * MeasureModifier. Every query passes this wrapper plus the child held by the owner's holder,
 * fetched again on each call so a changed child is picked up. Measurement stores the modifier's
 * result on this wrapper and returns the wrapper itself.
 */
package unnamed;

public final class DelegatingSequenceWrapper extends SequenceBase {
    /**
     * Supplies both the modifier and the holder; read on every call rather than cached.
     */
    public final LayoutWrapper owner;

    public DelegatingSequenceWrapper(LayoutWrapper layoutWrapper) {
        super(layoutWrapper);
        this.owner = layoutWrapper;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasureModifier modifier = this.owner.modifier;
        WrappedChildHolder holder = this.owner.holder;
        SequenceBase child = holder.wrappedChild();
        return modifier.minIntrinsicWidth(this, child, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasureModifier modifier = this.owner.modifier;
        WrappedChildHolder holder = this.owner.holder;
        SequenceBase child = holder.wrappedChild();
        return modifier.minIntrinsicHeight(this, child, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasureModifier modifier = this.owner.modifier;
        WrappedChildHolder holder = this.owner.holder;
        SequenceBase child = holder.wrappedChild();
        return modifier.maxIntrinsicWidth(this, child, i);
    }

    @Override
    public final PaintItem measure(long j) {
        // prepareMeasure must run with the constraints before the modifier measures; the result is
        // stored through setMeasureResult and this wrapper is returned as the PaintItem.
        prepareMeasure(j);
        new SizeUtils(j);
        MeasureModifier modifier = this.owner.modifier;
        WrappedChildHolder holder = this.owner.holder;
        SequenceBase child = holder.wrappedChild();
        setMeasureResult(modifier.measure(this, child, j));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasureModifier modifier = this.owner.modifier;
        WrappedChildHolder holder = this.owner.holder;
        SequenceBase child = holder.wrappedChild();
        return modifier.maxIntrinsicHeight(this, child, i);
    }

    @Override
    public final int calculateAlignmentLine(FunctionHolder functionHolder) {
        // The computed position is recorded in alignmentLineCache under the same key before it is
        // returned, so cache and return value agree.
        int size = AccountScreenKt.alignmentPosition(this, functionHolder);
        alignmentLineCache.record(size, functionHolder);
        return size;
    }
}
