package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** A state derived from a calculation (the served derivedStateOf): getValue reads it. */
public final class DerivedState {
    private final State<Object> state;

    public DerivedState(Function0<Object> calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    public final Object getValue() {
        return this.state.getValue();
    }
}
