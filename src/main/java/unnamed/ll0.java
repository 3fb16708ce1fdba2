package unnamed;

/** The composer's runtime checks under this build's name. */
public final class ll0 {
    private ll0() {
    }

    /** An internal error of the composition: throws IllegalStateException with the message. */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
