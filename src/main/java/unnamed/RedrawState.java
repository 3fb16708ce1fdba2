package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** A snapshot state under the given policy (the served mutableStateOf); readers of value are redrawn when it is set. */
public final class RedrawState<T> implements MutableState<T> {
    public final MutableState<T> state;

    @SuppressWarnings("unchecked")
    public RedrawState(T value, SnapshotMutationPolicy<?> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy);
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(T value) {
        this.state.setValue(value);
    }

    @Override
    public T component1() {
        return this.state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return this.state.component2();
    }
}
