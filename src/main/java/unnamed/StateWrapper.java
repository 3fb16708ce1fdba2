package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

/** A served scrollable state as this build's AnimationGate: scrolls run with the target's priority, deltas go straight to it. */
public final class StateWrapper implements AnimationGate {
    public final ScrollableState state;

    public StateWrapper(ScrollableState state) {
        this.state = state;
    }

    @Override
    public boolean isActive() {
        return this.state.isScrollInProgress();
    }

    @Override
    public Object animate(AnimationTarget target, SuspendFunction2 block, Continuation continuation) {
        return this.state.scroll(MutatePriority.values()[target.ordinal()], (scope, cont) -> block.invoke(scope, cont), continuation);
    }

    @Override
    public float scaleValue(float value) {
        return this.state.dispatchRawDelta(value);
    }
}
