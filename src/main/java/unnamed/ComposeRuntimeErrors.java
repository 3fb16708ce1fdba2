package unnamed;

/** The composition runtime's internal failure: a state its own code should never reach. */
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
