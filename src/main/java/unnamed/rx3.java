package unnamed;

/**
 * An observable int (Compose's mutableIntStateOf) under its obfuscated name: h reads it, i writes
 * it; the served snapshot state does the work, so readers recompose when it changes.
 */
public class rx3 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public rx3(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
