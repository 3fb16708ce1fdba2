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
    /** The undo history the field's edits are recorded in. */
    public TextHistory editState = new TextHistory();
    /** Set once FlushPendingJob has prepared the clipboard state and classified the selection. */
    public boolean flushed;

    public final FieldValue currentValue() {
        return this.value;
    }

    /** How the field's visual transformation shows its offsets (set with the transformation); shown as they are until then. */
    public pq3 layout = pq3.IDENTITY;

    /** Whether the field takes selection gestures (the text context menu reads it as whether its text may be processed in place). */
    public final boolean isEnabled() {
        return this.enabled;
    }

    /** The field's text. */
    public final hi getAnnotated() {
        return new hi(this.value.text.text);
    }

    /** The field's selection. */
    public final TextRange2 getSelection() {
        return new TextRange2(this.value.selection);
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

    /** Whether the floating selection toolbar is to show. */
    public boolean floatingToolbar;

    public final void setFloatingToolbar(boolean show) {
        this.floatingToolbar = show;
    }

    /** Enters selection mode: asks for focus, shows the toolbar as given and the selection handles. */
    public final void enterSelectionMode(boolean showFloatingToolbar) {
        if (this.focus != null) {
            FocusRequester.requestFocus(this.focus);
        }
        setFloatingToolbar(showFloatingToolbar);
        setSelectionState(HandleState.Selection);
    }

    private android.content.ClipboardManager clipboardManager() {
        return this.clipboard instanceof PlatformClipboard ? ((PlatformClipboard) this.clipboard).clipboardManager : null;
    }

    private void emit(FieldValue newValue) {
        if (this.onValueChange != null) {
            this.onValueChange.invoke(newValue);
        }
    }

    private static long caretAt(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }

    /**
     * copy: puts the selected text on the clipboard (nothing when none is selected); cancelSelection
     * then collapses the selection to its end and hides the handles.
     */
    public final void copy(boolean cancelSelection) {
        FieldValue current = this.value;
        long selection = current.selection;
        android.content.ClipboardManager manager = clipboardManager();
        if (TextRange2.isCollapsed(selection) || manager == null) {
            return;
        }
        String text = current.text.text;
        manager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.substring(TextRange2.min(selection), TextRange2.max(selection))));
        if (cancelSelection) {
            emit(FieldValue.copyOf(current, current.text, caretAt(TextRange2.max(selection)), 1));
            setSelectionState(HandleState.None);
        }
    }

    /** cut: puts the selected text on the clipboard and removes it from an editable field, the caret where it was. */
    public final void cut() {
        FieldValue current = this.value;
        long selection = current.selection;
        android.content.ClipboardManager manager = clipboardManager();
        if (TextRange2.isCollapsed(selection) || manager == null || !this.editable) {
            return;
        }
        String text = current.text.text;
        int start = TextRange2.min(selection);
        int end = TextRange2.max(selection);
        manager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.substring(start, end)));
        emit(new FieldValue(text.substring(0, start) + text.substring(end), caretAt(start), 0));
        setSelectionState(HandleState.None);
    }

    /** paste: replaces the selection of an editable field with the clipboard's text, the caret after it. */
    public final void paste() {
        android.content.ClipboardManager manager = clipboardManager();
        if (manager == null || !this.editable) {
            return;
        }
        android.content.ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String insert = clip.getItemAt(0).getText().toString();
        FieldValue current = this.value;
        String text = current.text.text;
        int start = TextRange2.min(current.selection);
        int end = TextRange2.max(current.selection);
        emit(new FieldValue(text.substring(0, start) + insert + text.substring(end), caretAt(start + insert.length()), 0));
        setSelectionState(HandleState.None);
    }

    /** copy under the name the field's semantics actions call it by (PlayerControlAction kind 1). */
    public final void setPlaying(boolean cancelSelection) {
        copy(cancelSelection);
    }

    /** enterSelectionMode under the name the field's long-click action calls it by (PlayerControlAction kind 2). */
    public final void setLooping(boolean showFloatingToolbar) {
        enterSelectionMode(showFloatingToolbar);
    }

    /** cut under the name the field's semantics actions call it by (PlayerControlAction kind 3). */
    public final void stop() {
        cut();
    }

    /** paste under the name the field's semantics actions call it by (PlayerControlAction kind 5). */
    public final void dispose() {
        paste();
    }

    /** Restores a remembered selection (none when anchor is null) through onValueChange. */
    public final void applyAnchor(TextRange2 anchor) {
        if (anchor != null && this.onValueChange != null) {
            this.onValueChange.invoke(FieldValue.copyOf(this.value, null, anchor.packedValue, 1));
        }
    }

    /**
     * Updates canPaste from the clipboard before the selection toolbar shows: whether its primary
     * clip holds text.
     */
    public final void prepare() {
        boolean hasText = false;
        if (this.clipboard instanceof PlatformClipboard) {
            android.content.ClipDescription description = ((PlatformClipboard) this.clipboard).clipboardManager.getPrimaryClipDescription();
            hasText = description != null && description.hasMimeType("text/*");
        }
        this.canPaste.setValue(hasText);
    }

    /** prepare() for a suspend caller (ContinuationWrapper is its frame); it never suspends. */
    public final Object sync(kotlin.coroutines.Continuation continuation) {
        prepare();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The field's text and its selection, for the text classifier; null when nothing is selected.
     */
    public final kotlin.Pair<CharSequence, TextRange2> selectedTextAndRange() {
        FieldValue current = this.value;
        if (TextRange2.isCollapsed(current.selection)) {
            return null;
        }
        return new kotlin.Pair<>(current.text.text, new TextRange2(current.selection));
    }

    /**
     * Moves the selection of value to the offset under position (FieldSelection does the work) and
     * gives the new packed selection. Touch-based and the last argument change nothing here.
     */
    public final long updateSelection(FieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionBoundsResolver adjustment, boolean isTouchBasedSelection, Object previous) {
        return FieldSelection.update(this, value, position, isStartOfSelection, isStartHandle, adjustment);
    }

    /** A field value of text with the selection (start in the high 32 bits, end in the low). */
    public static FieldValue createValue(AnnotatedString text, long selection) {
        return new FieldValue(text, selection, 0);
    }
}
