/*
 * Layout node that measures its child at the incoming constraints and keeps an anchored drag state
 * in step with the measured size. Each pass, except a repeated lookahead pass, asks lookup for new
 * anchors and a target value. When the anchors change, the state snaps to the target if the drag
 * mutex is free; otherwise the target is kept for the running drag. The reported size is the
 * child's own.
 */
package unnamed;

public final class MeasurePolicyNode extends ModifierNode implements MeasureModifier {
    public SuspendFunction2 lookup;
    public boolean measuredOnce;
    public AnchorState animationState;
    public AnimationSpec2 spec;
    /** The axis the content is placed along at its anchor's offset (ActionDispatcher4 kind 13). */
    public Orientation orientation;

    @Override
    public final LayoutResult measure(MeasureScope scope, LineLayoutSource measurable, long constraints) {
        // Measure the placeable
        PaintItem placeable = measurable.measure(constraints);
        // Update the anchors unless already measured during lookahead
        if (scope.isLookahead() && measuredOnce) {
            // no op
        } else {
            // Width goes in the upper 32 bits and height in the lower, so 300x40 packs to 300L<<32
            // | 40. The result's first element is the new anchor set and its second the target
            // value.
            AnalysisResult sizeAndMetrics = (AnalysisResult) lookup.invoke(new PackedSize((long) placeable.width << 32 | placeable.height & 4294967295L), new SizeUtils(constraints));

            AnchorState state = this.animationState;
            Metrics newAnchors = (Metrics) sizeAndMetrics.first;
            Object target = sizeAndMetrics.second;
            Metrics oldAnchors = state.getAnchors();
            StateCell dragTarget = (StateCell) state.dragTargetState;
            // Equal anchors leave the state untouched, so remeasuring at the same size does not
            // reset an in-progress drag.
            if (!ObjectUtils.areEqual(oldAnchors, newAnchors)) {
                ((StateCell) state.anchorsState).setValue(newAnchors);
                MutatorLock mutex = (MutatorLock) state.dragMutex;
                SimpleLock lock = mutex.lock;
                SimpleLock heldLock = mutex.lock;
                // tryLock does not wait, so measurement is never blocked behind a drag that holds
                // the mutex.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        AnchorDragScope dragScope = (AnchorDragScope) state.dragScope;
                        float position = state.getAnchors().positionOf(target);
                        // A NaN position means the target has no anchor, so the offset stays where
                        // it is and any pending drag target is kept.
                        if (!Float.isNaN(position)) {
                            AnchorDragScope.dragTo(dragScope, position);
                            dragTarget.setValue(null);
                        }
                        ((StateCell) state.currentValueState).setValue(target);
                        ((StateCell) state.settledValueState).setValue(target);
                    } finally {
                        // Released in finally so an exception while snapping cannot leave the drag
                        // mutex held.
                        heldLock.unlock(null);
                    }
                }
                // The mutex was busy, so the target is stored in dragTargetState instead of being
                // applied now.
                if (!locked) {
                    dragTarget.setValue(target);
                }
            }
        }
        // Set after any lookahead pass so that later lookahead passes skip the anchor update until
        // onReset clears it.
        measuredOnce = scope.isLookahead() || measuredOnce;
        return scope.layout(placeable.width, placeable.height, EmptyMaps.INSTANCE, new ActionDispatcher4(scope, this, placeable, (byte) 13));
    }

    @Override
    public final void onReset() {
        measuredOnce = false;
    }
}
