package unnamed;

/** A finished coroutine's state as its result (kotlinx's unboxState; these states are never boxed). */
public final class StateUnboxer {
    private StateUnboxer() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
