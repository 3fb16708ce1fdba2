package unnamed;

/**
 * The failure helpers that compiled Kotlin calls in place of a throw: f is a failed require
 * (IllegalArgumentException), j a first { } with no match (NoSuchElementException).
 */
public final class uq3 {
    private uq3() {
    }

    public static void f(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
