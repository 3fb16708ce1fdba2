package unnamed;

public final class StateHolder {

    public final MutableState2 state;

    {
        Object initialState = null;
        // The state stays null until a value is set.
        state = InspectorUiKt.createMutableState(initialState);
    }
}
