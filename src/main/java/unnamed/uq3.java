package unnamed;

/**
 * The failure helpers that compiled Kotlin calls in place of a throw: f is a failed require
 * (IllegalArgumentException), j a first { } with no match (NoSuchElementException), n a failed check.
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

    /**
     * n: a failed check (IllegalStateException). Its one caller, ComposeScreens.handleHolderForNode,
     * reaches it when a node already has a view holder; nothing calls that function.
     */
    public static void n() {
        throw new IllegalStateException();
    }
}
