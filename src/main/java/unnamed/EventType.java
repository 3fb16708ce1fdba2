package unnamed;

/** The semantics actions under the names ScreenEvent.addAction takes: UPDATE sets a slider's progress (SemanticsActions.SetProgress). */
public final class EventType {
    public static final Object UPDATE = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress();

    private EventType() {
    }
}
