package unnamed;

/** The marker SuspendInvoke's second variant compares values with: a value that is not set yet. */
public final class StateValues {
    public static final Object empty = new Object();

    private StateValues() {
    }
}
