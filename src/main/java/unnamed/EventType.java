package unnamed;

/** The semantics actions under the names ScreenEvent.addAction takes: UPDATE sets a slider's progress (SemanticsActions.SetProgress). */
public final class EventType {
    public static final Object UPDATE = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress();
    /** A Unit-valued semantics key (ResultMapper2 kind 10, never built); no source shows which one, so the selectable-group marker, which changes no behaviour. */
    public static final Object DEFAULT = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup();

    private EventType() {
    }
}
