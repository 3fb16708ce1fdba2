package unnamed;

/** A broken precondition of the composition (d72 kind 5): it throws with the message. */
public final class z74 {
    private z74() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
