package unnamed;

/** The composer's runtime checks under this build's name, and the data keys of the composition-local provider's groups (b, c, d). */
public final class ll0 {
    /** The provider group's data key (group 201). */
    public static final es3 b = new es3("provider");
    /** The composition-local map group's data key (group 202, whose data is the merged locals). */
    public static final es3 c = new es3("compositionLocalMap");
    /** The provider-values group's data key (group 204, slots: the merged and the provided maps). */
    public static final es3 d = new es3("providers");

    private ll0() {
    }

    /** An internal error of the composition: throws IllegalStateException with the message. */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
