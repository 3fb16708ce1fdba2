package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state that collectors observe (the served MutableStateFlow): value is the current state (null
 * before the first update), updateState moves it on.
 */
public final class EventChannel {
    public final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow(null);

    /**
     * Sets the state to update. With an expected state, only when the current one is it (a
     * compare-and-set); with null, whatever the current one is.
     */
    public final boolean updateState(Object expected, Object update) {
        if (expected == null) {
            value.setValue(update);
            return true;
        }
        return value.compareAndSet(expected, update);
    }

    public final Object getValue() {
        return value.getValue();
    }
}
