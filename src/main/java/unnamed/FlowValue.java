package unnamed;

/** A state flow's value as the recomposer's shutdown sets it (DispatchLambda kind 26): update sets it; the expected value null means unconditionally. */
public final class FlowValue {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public FlowValue(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }

    public void update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
        } else {
            flow.compareAndSet(expected, value);
        }
    }
}
