package unnamed;

/**
 * The reading topic card's save state (ReadingScreenLambda, the topic card): the id of the note the
 * topic was saved as (null until saved), whether the topic is available to save, and whether its
 * load or save is running or failed.
 */
public final class TopicState {
    public final MutableState2 savedId = InspectorUiKt.createMutableState(null);
    public final MutableState2 available = InspectorUiKt.createMutableState(Boolean.FALSE);
    public final MutableState2 loading = InspectorUiKt.createMutableState(Boolean.FALSE);
    public final MutableState2 saving = InspectorUiKt.createMutableState(Boolean.FALSE);
    public final MutableState2 failed = InspectorUiKt.createMutableState(Boolean.FALSE);
}
