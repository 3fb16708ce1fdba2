package unnamed;

/** Float states' setters: set writes a float state's value. */
public final class FloatStates {
    private FloatStates() {
    }

    public static void set(androidx.compose.runtime.MutableFloatState state, float value) {
        state.setFloatValue(value);
    }
}
