/*
 * Layout modifier node that measures its child and asks animationSpec for anchors and a target
 * value from the child's size and constraints. It then pushes both into an AnchoredState. The
 * update runs on every non-lookahead pass, and on a lookahead pass only until one has completed
 * since creation or the last reset. The child is placed at its measured size through an
 * ActionDispatcher4 of kind 12.
 */
package unnamed;

public final class MeasureNode extends ModifierNode implements MeasureModifier {
    public SuspendFunction2 animationSpec;
    public AnchoredState state;
    public Orientation orientation;
    public boolean initialized;

    @Override
    public final void onReset() {
        // Clearing the flag makes the next lookahead pass recompute the anchors.
        initialized = false;
    }

    @Override
    public final LayoutResult measure(MeasureScope scope, LineLayoutSource measurable, long constraints) {
        PaintItem placeable = measurable.measure(constraints);
        if (!scope.isLookingAhead() || !initialized) {
            AnalysisResult targetResult = (AnalysisResult) animationSpec.invoke(
                    new PackedSize((long) placeable.width << 32 | (long) placeable.height & 4294967295L),
                    new SizeUtils(constraints)
            );
            AnchoredState repo = state;
            androidx.compose.foundation.gestures.DraggableAnchors key = (androidx.compose.foundation.gestures.DraggableAnchors) targetResult.first;
            Object valueData = targetResult.second;
            // Nothing changes unless the anchors differ from the current ones.
            if (!ObjectUtils.equalsSafe(repo.current(), key)) {
                repo.currentState.setValue(key);
                Channel ch = repo.gate.channel;
                // With the lock held the value is applied at once, otherwise only recorded
                boolean open = ch.isOpen();
                if (open) {
                    try {
                        AnimatedFloat af = repo.animatedValue;
                        float animFloat = repo.current().positionOf(valueData);
                        // A NaN position leaves the animated value untouched and keeps the current
                        // pending value. The target is committed either way.
                        if (!Float.isNaN(animFloat)) {
                            AnimatedFloat.update(af, animFloat);
                            repo.setCurrent(null);
                        }
                        repo.commit(valueData);
                    } finally {
                        // close runs in finally, so the channel is released even if commit throws.
                        ch.close(null);
                    }
                }
                if (!open) {
                    repo.setCurrent(valueData);
                }
            }
        }

        // Becomes true after any lookahead pass and stays true until onReset.
        initialized = scope.isLookingAhead() || initialized;
        return scope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new ActionDispatcher4(scope, this, placeable, (byte) 12));
    }
}
