package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * An animated value as a state (an infinite transition's animation state, or what an animate*AsState
 * gives): readers see valueState's value and recompose when an animation writes a new one.
 */
public class AnimatedValue implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.MutableState<Object> valueState;
    /** The state that readers read (this value itself, or the infinite transition's animation state). */
    public final androidx.compose.runtime.State<?> state;

    public AnimatedValue(Object initialValue) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.state = this;
    }

    /** An animated value whose value is state's (an infinite transition's animation state). */
    protected AnimatedValue(androidx.compose.runtime.State<?> state) {
        this.valueState = SnapshotStateKt.mutableStateOf(state.getValue(), SnapshotStateKt.structuralEqualityPolicy());
        this.state = state;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
