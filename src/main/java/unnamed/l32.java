package unnamed;

/** A failed argument check under an obfuscated name (Kotlin's require): a throws IllegalArgumentException with the message. */
public final class l32 {
    private l32() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
