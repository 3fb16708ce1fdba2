package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** An observable int (Compose's mutableIntStateOf) under this build's name; the served snapshot state does the work. */
public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}
