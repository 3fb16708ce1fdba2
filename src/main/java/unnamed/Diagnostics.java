package unnamed;

/**
 * The runtime's internal-error reports: each fails with an IllegalStateException carrying its
 * message (with the offending value after it, where one is given).
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
