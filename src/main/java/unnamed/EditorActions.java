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
