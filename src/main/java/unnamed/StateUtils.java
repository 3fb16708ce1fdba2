package unnamed;

/** Helpers for a finished job's state. */
public final class StateUtils {
    private StateUtils() {
    }

    /**
     * The value a finished job's state holds. Only an incomplete state is ever boxed, and a
     * completion handler reads the state after completion, so the state is the value itself.
     */
    public static Object unwrapState(Object state) {
        return state;
    }
}
