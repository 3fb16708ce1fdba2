package unnamed;

/** Reads of a state's value in the type its callers need. */
public final class StateReaders {
    private StateReaders() {
    }

    /** The state's current value as a float. */
    public static float readFloat(ValueSource3 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
