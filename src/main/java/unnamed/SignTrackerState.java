package unnamed;

import androidx.compose.runtime.MutableState;

/** What ValueSignTracker keeps up to date: the function that smooths a value, and whether the last one was above or below zero. */
public final class SignTrackerState {
    public final SuspendFunction1 smoother;
    public final MutableState<Boolean> positive;
    public final MutableState<Boolean> negative;

    public SignTrackerState(SuspendFunction1 smoother, MutableState<Boolean> positive, MutableState<Boolean> negative) {
        this.smoother = smoother;
        this.positive = positive;
        this.negative = negative;
    }
}
