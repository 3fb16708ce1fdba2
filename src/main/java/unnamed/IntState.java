package unnamed;

/**
 * An observable int (Compose's mutableIntStateOf) under this build's name; the served snapshot state does the work.
 * It is also an rx3 (the obfuscated name of the same state), so one state serves callers of either name.
 */
public class IntState extends rx3 {
    public IntState(int value) {
        super(value);
    }
}
