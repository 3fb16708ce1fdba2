package unnamed;

/**
 * Merged lambdas under a descriptive name; the byte picks the case. Case 5 is the alignment lambda
 * of a spaced arrangement (as f2), which SpacedArrangement hands on to the served
 * Arrangement.spacedBy. The static members are the state checks' failures (IllegalStateException).
 */
public final class StateChecks {
    public final int kind;

    public StateChecks(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
