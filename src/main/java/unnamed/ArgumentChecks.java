package unnamed;

/** Argument checks' failures (Kotlin's require): each throws IllegalArgumentException. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require without a message. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
