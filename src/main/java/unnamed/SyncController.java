package unnamed;

/**
 * A text field's selection manager. Only the member BackgroundJobCoroutine reads is written so far:
 * source, the interaction source whose interactions case 2 collects.
 */
public class SyncController {
    public InteractionTracker source;
    /** The field's state: its layout result and the handles it shows. */
    public GestureState gesture;
    /** Focus the field asks for when a selection gesture starts. */
    public FocusRequester focus;
    /** Where the current drag began (a packed offset). */
    public long anchorOffset;
    /** The text offset the last drag reached; -1 before any. */
    public int lastIndex = -1;
    /** Whether the field takes selection gestures; whether its text may be changed. */
    public boolean enabled = true;
    public boolean editable = true;
    /** Whether a selection drag is under way. */
    public boolean dragging;
    /** Receives every new value the manager makes. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The field's visual transformation (a password one hides cut and copy). */
    public Object transformation;
    /** The clipboard cut, copy and paste use (none: those actions are not offered). */
    public Object clipboard;
    /** The text classifier smart actions use, when there is one. */
    public Object textClassifier;
    /** Whether the clipboard holds text to paste. */
    public final androidx.compose.runtime.MutableState canPaste = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The field's value as last given by the field. */
    public FieldValue value = new FieldValue("", 0L, 0);

    public final FieldValue currentValue() {
        return this.value;
    }

    /** Selection gestures act only while the field is enabled. */
    public final boolean isAttached() {
        return this.enabled;
    }

    public final boolean isEditable() {
        return this.editable;
    }

    public final void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    /** Shows the given handles (none, selection or cursor) on the field. */
    public final void setSelectionState(HandleState state) {
        GestureState gesture = this.gesture;
        if (gesture != null) {
            gesture.direction.setValue(state);
        }
    }

    public final void updateSelectionState(HandleState state) {
        setSelectionState(state);
    }

    /** Restores a remembered selection (none when anchor is null) through onValueChange. */
    public final void applyAnchor(TextRange2 anchor) {
        if (anchor != null && this.onValueChange != null) {
            this.onValueChange.invoke(FieldValue.copyOf(this.value, null, anchor.packedValue, 1));
        }
    }

    /** A field value of text with the selection (start in the high 32 bits, end in the low). */
    public static FieldValue createValue(AnnotatedString text, long selection) {
        return new FieldValue(text, selection, 0);
    }
}
