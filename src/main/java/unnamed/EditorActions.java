package unnamed;

import java.util.List;

/**
 * A text field's key handler (ApiResponseParser's kind 23) and the state its actions work on
 * (ReaderActionLambda kind 11): the value, its offset mapping and layout, the caret's goal column,
 * a pending dead key, whether the field is editable, and where edits and new values go.
 */
public final class EditorActions {
    public final GoalColumn caretMemory = new GoalColumn();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final UndoFlag undoTracker = new UndoFlag();
    public final boolean editable;
    public final FieldValue value;
    public final OffsetMapper offsetMapping;
    public final LayoutResultHolder layoutState;
    public final CommandProcessor processor;
    public final ValueChangeCallback valueListener;
    public final SelectionActions selectionController;
    /**
     * Whether the field is a single line (Enter then performs the IME action lineIndex through the
     * editor, and Tab is not taken); a multi-line field inserts them. Neither is set by the key
     * handler's callers, so the field counts as multi-line.
     */
    public boolean attached;
    public ImeEditor editor;
    public int lineIndex;
    /** The field's undo history (undo and redo keys); a key input remembered across compositions sets its own. */
    public TextHistory history = new TextHistory();
    /** Where undo and redo hand the restored value: the value listener. */
    public final kotlin.jvm.functions.Function1<Object, Object> listener = value -> {
        EditorActions.this.valueListener.onValueChange((FieldValue) value);
        return kotlin.Unit.INSTANCE;
    };

    public EditorActions(boolean editable, FieldValue value, OffsetMapper offsetMapping, LayoutResultHolder layoutState,
            CommandProcessor processor, ValueChangeCallback valueListener, SelectionActions selectionController) {
        this.editable = editable;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.processor = processor;
        this.valueListener = valueListener;
        this.selectionController = selectionController;
    }

    /** Applies the commands to the value and reports the new value. */
    public final void applyCommands(List commands) {
        this.valueListener.onValueChange(this.processor.applyCommands(commands));
    }

    /** The edits a selection path gives (ReaderActionLambda kind 11, ordinals 20 to 25), applied as applyCommands does. */
    public final void insertLines(List commands) {
        applyCommands(commands);
    }
}
