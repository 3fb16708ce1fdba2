package unnamed;

/** Reports a broken invariant (an IllegalStateException with the message). */
public final class Log2 {
    private Log2() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
