package unnamed;

public final class StateHolder {

    /**
     * The reading pill's state (a ReadingPillState) for the whole app; the pill's stop row
     * (ContentSource kind 13) closes it after stopping playback.
     */
    public static final MutableState2 INSTANCE =
            InspectorUiKt.createMutableState(new ReadingPillState(false, null, null, null, 0, 0, false, false, false));

    /** Closes the pill's listening part (ReadingPillState.withExpanded(false)), as the stop row needs once playback is stopped. */
    public static void register() {
        INSTANCE.setValue(((ReadingPillState) INSTANCE.getValue()).withExpanded(false));
    }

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
