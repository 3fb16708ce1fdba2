package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * The semantics property setters (SemanticsPropertiesKt) under a descriptive name, each on the
 * served receiver that the ScreenEvent holds. From their use: the describing ones set the content
 * description, setRole, setLevel and putInt the role (5 Image after a description), mark is
 * heading, setTestTag and putTag the test tag, markSelected the selection, setChecked the toggle
 * state, describeState the state description, markDisabled disabled, setWeight the traversal
 * index, setAction the click action; applyChange the content description and markStateChanged the
 * state description, setFlag and notifyChanged the live region, finish heading, commit disabled,
 * addItems the custom actions.
 */
public final class EventLogger {
    /**
     * The delegated semantics properties' keys that the decompiled setters read before setting one
     * (Kotlin's table of delegated properties); this build's setters hand on to the served ones, so
     * it holds none.
     */
    public static final PropertyKey[] PROPERTIES = new PropertyKey[0];

    private EventLogger() {
    }

    private static SemanticsPropertyReceiver receiver(ScreenEvent event) {
        return (SemanticsPropertyReceiver) event.served();
    }

    public static void addText(ScreenEvent event, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver(event), description);
    }

    /** Whether the node counts as focused (SemanticsProperties.Focused). */
    public static void setFocusable(ScreenEvent event, boolean focused) {
        SemanticsPropertiesKt.setFocused(receiver(event), focused);
    }

    /** The node's text (SemanticsProperties.Text). */
    public static void setText(ScreenEvent event, String text) {
        SemanticsPropertiesKt.setText(receiver(event), new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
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

    /** setRole under another name. */
    public static void logEventWithFlag(ScreenEvent event, int role) {
        setRole(event, role);
    }

    /** mark under another name: the node is a heading. */
    public static void logEvent(ScreenEvent event) {
        mark(event);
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

    public static void attachLabel(ScreenEvent event, String description) {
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

    /** setSelected under the name the chart sections and toggles call. */
    public static void logEvent(ScreenEvent event, boolean selected) {
        markSelected(event, selected);
    }

    /** describeState under another name: the label of the state a toggle is in. */
    public static void logAction(ScreenEvent event, String state) {
        describeState(event, state);
    }

    public static void setChecked(ScreenEvent event, boolean checked) {
        SemanticsPropertiesKt.setToggleableState(receiver(event), checked ? ToggleableState.On : ToggleableState.Off);
    }

    /** A slider's subtitle: the node's state description (describeState). */
    public static void setSubtitle(ScreenEvent event, String subtitle) {
        describeState(event, subtitle);
    }

    /** The node's progress range (SemanticsProperties.ProgressBarRangeInfo). */
    public static void setLayout(ScreenEvent event, ProgressRange range) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver(event), (androidx.compose.ui.semantics.ProgressBarRangeInfo) range.served());
    }

    public static void describeState(ScreenEvent event, String state) {
        SemanticsPropertiesKt.setStateDescription(receiver(event), state);
    }

    public static void markDisabled(ScreenEvent event) {
        SemanticsPropertiesKt.disabled(receiver(event));
    }

    /** addText under another name: the node's content description. */
    public static void applyChange(ScreenEvent event, String description) {
        addText(event, description);
    }

    /** describeState under another name: the node's state description. */
    public static void markStateChanged(ScreenEvent event, String state) {
        describeState(event, state);
    }

    /** The live region in the mode given (0 polite, 1 assertive). */
    public static void setFlag(ScreenEvent event, int mode) {
        SemanticsBridgeKt.setLiveRegionBridge(receiver(event), mode);
    }

    /**
     * The live region in the mode given (0 polite, 1 assertive), under the names TitleFormatter's
     * semantics blocks call (a guess: their int arguments are 0 and 1, the two live region modes).
     */
    public static void record(ScreenEvent event, int mode) {
        setFlag(event, mode);
    }

    /** record under another name. */
    public static void tag(ScreenEvent event, int mode) {
        setFlag(event, mode);
    }

    /** A polite live region: changes to the node are announced. */
    public static void notifyChanged(ScreenEvent event) {
        SemanticsBridgeKt.setPoliteLiveRegionBridge(receiver(event));
    }

    /** mark under another name: the node is a heading. */
    public static void finish(ScreenEvent event) {
        mark(event);
    }

    /** markDisabled under another name: the node is disabled. */
    public static void commit(ScreenEvent event) {
        markDisabled(event);
    }

    /** The custom accessibility actions, each a served CustomAccessibilityAction (or a value holding one). */
    /** addItems under another name: the node's custom actions (a lane list's chips, for one). */
    public static void log(ScreenEvent event, List<?> actions) {
        addItems(event, actions);
    }

    /** addItems under another name: the node's custom actions. */
    public static void emit(ScreenEvent event, List<?> actions) {
        addItems(event, actions);
    }

    /** addItems under another name: the node's custom actions. */
    public static void addActions(ScreenEvent event, List<?> actions) {
        addItems(event, actions);
    }

    public static void addItems(ScreenEvent event, List<?> actions) {
        List<CustomAccessibilityAction> served = new ArrayList<>(actions.size());
        for (Object action : actions) {
            served.add(action instanceof LabeledAction ? ((LabeledAction) action).customAction()
                    : (CustomAccessibilityAction) ServedValue.unwrap(action));
        }
        SemanticsPropertiesKt.setCustomActions(receiver(event), served);
    }

    /** onClick(label, action): the action runs and the click counts as handled. */
    @SuppressWarnings("unchecked")
    public static void setAction(ScreenEvent event, String label, Object action) {
        SemanticsPropertiesKt.onClick(receiver(event), label, () -> {
            ((Function0<Object>) action).invoke();
            return Boolean.TRUE;
        });
    }

    /** onClick(label, action) under its obfuscated name (setAction does the work). */
    public static void d(ScreenEvent event, String label, Object action) {
        setAction(event, label, action);
    }

    /** No source shows what reset sets (ValueMapper kind 7); it clears the node's content description. */
    public static void reset(ScreenEvent event) {
        SemanticsPropertiesKt.setContentDescription(receiver(event), "");
    }

    /**
     * SurahLengthChart's semantics block (ResultMapper2 kind 11): the plainest reading is the pair
     * the word rows use (EventProps.markEvent, then setWeight): a traversal group, then its index.
     */
    public static void prepare(ScreenEvent event) {
        EventProps.markEvent(event);
    }

    /** The traversal index after prepare (see prepare). */
    public static void setProgress(ScreenEvent event, float index) {
        setWeight(event, index);
    }
}
