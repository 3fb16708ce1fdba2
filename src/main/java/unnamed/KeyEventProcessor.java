package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * A text field's key input (Compose's TextFieldKeyInput), built by KeyEventModifierFactory on each
 * composition: process hands a key event to an EditorActions over the field (ApiResponseParser's
 * kind 23 types characters and runs the key mapping's edit actions), carrying the remembered goal
 * column and pending dead key in and out. Copy, cut and paste are the selection manager's; Enter in
 * a single-line field runs the IME action through the field's state; undo and redo use the
 * remembered undoManager.
 */
public final class KeyEventProcessor implements SelectionActions, ImeHandler {
    public final GestureState state;
    public final SyncController selectionManager;
    public final KeyNavigator value;
    public final boolean editable;
    public final boolean singleLine;
    public final KeyInputState preparedSelectionState;
    public final KeyHandlerState offsetMapping;
    public final TextHistory undoManager;
    public final KeyInputHolder keyCombiner;
    public final Callback4 onValueChange;
    public final int imeAction;
    public final EditorActions actions;

    public KeyEventProcessor(GestureState state, SyncController selectionManager, KeyNavigator value, boolean editable, boolean singleLine,
            KeyInputState preparedSelectionState, KeyHandlerState offsetMapping, TextHistory undoManager, KeyInputHolder keyCombiner,
            Callback4 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        LayoutResultHolder layout = () -> {
            Object result = state.textLayout.getValue();
            return result instanceof TextLayoutResult ? new LayoutInput(new LabelInfo((TextLayoutResult) result), null, null) : null;
        };
        CommandProcessor processor = commands -> state.animationSpec.store(commands);
        ValueChangeCallback listener = newValue -> onValueChange.invoke(newValue);
        this.actions = new EditorActions(editable, value.value, offsetMapping, layout, processor, listener, this);
        this.actions.attached = singleLine;
        this.actions.editor = new ImeEditor(new TextState(new ImeHost(this)));
        this.actions.lineIndex = imeAction;
        if (undoManager != null) {
            this.actions.history = undoManager;
        }
    }

    /** Handles a key event; gives whether it was consumed. */
    public final boolean process(KeyEvent event) {
        this.actions.caretMemory.preferredX = this.preparedSelectionState.preferredX;
        this.actions.deadKeyCombiner.pendingDeadChar = this.keyCombiner.pendingDeadChar;
        Object handled = new ApiResponseParser(1, this.actions, EditorActions.class, "process",
                "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 23).b(new KeyEventWrapper(event));
        this.preparedSelectionState.preferredX = this.actions.caretMemory.preferredX;
        this.keyCombiner.pendingDeadChar = this.actions.deadKeyCombiner.pendingDeadChar;
        return Boolean.TRUE.equals(handled);
    }

    /** copy (the selection manager does it; the copy key passes false, keeping the selection); true also collapses it. */
    @Override
    public final void setActive(boolean cancelSelection) {
        if (this.selectionManager != null) {
            this.selectionManager.copy(cancelSelection);
        }
    }

    @Override
    public final void paste() {
        if (this.selectionManager != null) {
            this.selectionManager.paste();
        }
    }

    @Override
    public final void cut() {
        if (this.selectionManager != null) {
            this.selectionManager.cut();
        }
    }

    /** The IME action of a single-line field's Enter: the field's state runs it (GestureState.track); whether it ran. */
    @Override
    public final boolean performImeAction(int action) {
        return this.state.track.seekTo(action);
    }
}
