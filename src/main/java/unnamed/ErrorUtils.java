package unnamed;

/** Kotlin's require failure under another name: throws IllegalArgumentException with the message. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
