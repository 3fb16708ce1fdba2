package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The verse currently chosen among a thread's root verses (a state the verse cards set). */
public final class VerseRef2Holder {
    public final MutableState<VerseRef2> current;

    public VerseRef2Holder(VerseRef2 initial) {
        this.current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public VerseRef2 getValue() {
        return current.getValue();
    }

    /** Makes verse the chosen one. */
    public void select(VerseRef2 verse) {
        current.setValue(verse);
    }
}
