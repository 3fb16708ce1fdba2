package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

/**
 * A swipe-to-dismiss state (the served SwipeToDismissBoxState): a is its
 * anchored-drag view, whose h derives the value the swipe is heading for; b() is the direction being
 * swiped (Settled while none).
 */
public final class SwipeDismissState implements ServedValue {
    public final SwipeToDismissBoxState state;
    public final Anchored a;

    public SwipeDismissState(SwipeToDismissBoxState state) {
        this.state = state;
        this.a = new Anchored(state);
    }

    /** The direction of the swipe under way. */
    public SwipeToDismissBoxValue b() {
        return this.state.getDismissDirection();
    }

    @Override
    public Object served() {
        return this.state;
    }

    /** The state's anchored drag: h is the target value, derived from the served state. */
    public static final class Anchored {
        public final Object h;

        Anchored(SwipeToDismissBoxState state) {
            this.h = new hz0(state::getTargetValue, null);
        }
    }
}
