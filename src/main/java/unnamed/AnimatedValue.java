package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * An animated value as a state (an infinite transition's animation state, or what an animate*AsState
 * gives): readers see valueState's value and recompose when an animation writes a new one.
 */
public class AnimatedValue implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.MutableState<Object> valueState;

    public AnimatedValue(Object initialValue) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
