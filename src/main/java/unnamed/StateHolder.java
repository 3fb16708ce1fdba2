package unnamed;

public final class StateHolder {

    public final MutableState2 state;

    {
        Object initialState = null;
        // The state stays null until a value is set.
        state = InspectorUiKt.createMutableState(initialState);
    }

    /** The held state's value (its callers read the holder as the state itself). */
    public Object getValue() {
        return state.getValue();
    }

    /** Writes the held state's value. */
    public void setValue(Object value) {
        state.setValue(value);
    }
}
