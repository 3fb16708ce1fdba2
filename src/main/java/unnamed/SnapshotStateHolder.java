package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A mutable state (the first commit's own SnapshotMutableState) that hands on to a served one,
 * so a composition that reads it is recomposed when it is set. The structural policy (the only
 * one the code passes) compares written values with equals.
 */
public final class SnapshotStateHolder implements MutableState, ux3<Object>, ObservableState<Object>, ObservableValue<Object>, SnapshotValue {
    public final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotStateHolder(Object value, EqualityPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state whose writes are compared with the given policy (mutableStateOf(value, policy)). */
    @SuppressWarnings("unchecked")
    public SnapshotStateHolder(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    private SnapshotStateHolder(androidx.compose.runtime.MutableState<Object> served) {
        this.state = served;
    }

    /** A holder over a served state that already exists (one rememberSaveable keeps), reading and writing its value. */
    @SuppressWarnings("unchecked")
    public static SnapshotStateHolder wrap(androidx.compose.runtime.MutableState<?> served) {
        return new SnapshotStateHolder((androidx.compose.runtime.MutableState<Object>) served);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    /** The served state's policy. */
    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.SnapshotMutationPolicy<Object> policy() {
        return ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) state).getPolicy();
    }

    @Override
    public String toString() {
        return "SnapshotStateHolder(value=" + state.getValue() + ")";
    }
}
