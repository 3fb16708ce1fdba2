package unnamed;

/** Kotlin's failed check (check, checkNotNull) under an obfuscated name: each call throws IllegalStateException with the message. */
public final class q32 {
    private q32() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
