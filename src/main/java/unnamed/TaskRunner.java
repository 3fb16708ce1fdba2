package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

/**
 * A list row's swipe-to-dismiss state under this build's name: material3's SwipeToDismissBoxState
 * does the work.
 */
public final class TaskRunner {
    public final SwipeToDismissBoxState state;

    public TaskRunner(SwipeToDismissBoxState state) {
        this.state = state;
    }

    /** A new state resting at initialValue, with positionalThreshold (material3's constructor; CommandTask2 kind 23 makes it). */
    @SuppressWarnings("unchecked")
    public TaskRunner(SwipeToDismissBoxValue initialValue, kotlin.jvm.functions.Function1 positionalThreshold) {
        this(new SwipeToDismissBoxState(initialValue, positionalThreshold));
    }

    /** The value the row rests at (Settled until it is swiped away). */
    public final SwipeToDismissBoxValue currentValue() {
        return this.state.getCurrentValue();
    }
}
