package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

/**
 * The semantics property setters (SemanticsPropertiesKt) under a descriptive name, each on the
 * served receiver that the ScreenEvent holds. From their use: the describing ones set the content
 * description, setRole, setLevel and putInt the role (5 Image after a description), mark is
 * heading, setTestTag and putTag the test tag, markSelected the selection, setChecked the toggle
 * state, describeState the state description, markDisabled disabled, setWeight the traversal
 * index, setAction the click action.
 */
public final class EventLogger {
    private EventLogger() {
    }

    private static SemanticsPropertyReceiver receiver(ScreenEvent event) {
        return (SemanticsPropertyReceiver) event.served();
    }

    public static void addText(ScreenEvent event, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver(event), description);
    }

    public static void setDescription(ScreenEvent event, String description) {
        addText(event, description);
    }

    public static void describe(ScreenEvent event, String description) {
        addText(event, description);
    }

    public static void setLabel(ScreenEvent event, String description) {
        addText(event, description);
    }

    public static void setTitle(ScreenEvent event, String description) {
        addText(event, description);
    }

    public static void setContentDescription(ScreenEvent event, String description) {
        addText(event, description);
    }

    public static void setRole(ScreenEvent event, int role) {
        SemanticsBridgeKt.setRoleBridge(receiver(event), role);
    }

    public static void setLevel(ScreenEvent event, int role) {
        setRole(event, role);
    }

    public static void putInt(ScreenEvent event, int role) {
        setRole(event, role);
    }

    public static void putLabel(ScreenEvent event, String description) {
        addText(event, description);
    }

    /** The traversal index (a float semantics property). */
    public static void setWeight(ScreenEvent event, float index) {
        SemanticsPropertiesKt.setTraversalIndex(receiver(event), index);
    }

    public static void mark(ScreenEvent event) {
        SemanticsPropertiesKt.heading(receiver(event));
    }

    /** mark under another name: the node is a heading. */
    public static void log(ScreenEvent event) {
        mark(event);
    }

    /** addText under another name: the node's content description. */
    public static void log(ScreenEvent event, String description) {
        addText(event, description);
    }

    public static void setTestTag(ScreenEvent event, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver(event), tag);
    }

    public static void putTag(ScreenEvent event, String tag) {
        setTestTag(event, tag);
    }

    public static void markSelected(ScreenEvent event, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver(event), selected);
    }

    public static void setSelected(ScreenEvent event, boolean selected) {
        markSelected(event, selected);
    }

    public static void setChecked(ScreenEvent event, boolean checked) {
        SemanticsPropertiesKt.setToggleableState(receiver(event), checked ? ToggleableState.On : ToggleableState.Off);
    }

    public static void describeState(ScreenEvent event, String state) {
        SemanticsPropertiesKt.setStateDescription(receiver(event), state);
    }

    public static void markDisabled(ScreenEvent event) {
        SemanticsPropertiesKt.disabled(receiver(event));
    }

    /** onClick(label, action): the action runs and the click counts as handled. */
    @SuppressWarnings("unchecked")
    public static void setAction(ScreenEvent event, String label, Object action) {
        SemanticsPropertiesKt.onClick(receiver(event), label, () -> {
            ((Function0<Object>) action).invoke();
            return Boolean.TRUE;
        });
    }
}
