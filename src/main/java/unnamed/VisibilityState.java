package unnamed;

import kotlin.coroutines.Continuation;

/** A modal sheet's state (material3's SheetState): whether it shows, and its hide. */
public final class VisibilityState {
    public final androidx.compose.material3.SheetState state;

    public VisibilityState(androidx.compose.material3.SheetState state) {
        this.state = state;
    }

    public final boolean isVisible() {
        return state.isVisible();
    }

    /** Hides the sheet with its animation (a suspend call: the marker when it suspends). */
    public final Object hide(Continuation completion) {
        return state.hide(completion);
    }
}
