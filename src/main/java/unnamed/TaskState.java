package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

/** The swipe-to-dismiss values under this build's name (material3's SwipeToDismissBoxValue). */
public final class TaskState {
    private TaskState() {
    }

    public static final SwipeToDismissBoxValue Settled = SwipeToDismissBoxValue.Settled;
}
