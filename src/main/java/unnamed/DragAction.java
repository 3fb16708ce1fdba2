package unnamed;

/**
 * A text field state's callbacks (GestureState), picked by kind. 1 takes a new field value: a
 * changed text hides the handles, both preview ranges are cleared, the value goes on to the
 * state's listener and the state's scope recomposes. 2 runs an IME action through the state's
 * keyboard action runner. 3 takes a value filled in by autofill, which is a value change as 1.
 */
public final class DragAction implements zp1 {
    public final GestureState state;
    public final byte kind;

    public DragAction(GestureState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        GestureState state = this.state;
        switch (this.kind) {
            case 2:
                state.gestureDetector.runBoxedAction(value);
                return kotlin.Unit.INSTANCE;
            default: {
                FieldValue fieldValue = (FieldValue) value;
                AnnotatedString shown = state.dataState;
                if (shown == null || !fieldValue.text.text.equals(shown.text)) {
                    state.direction.setValue(HandleState.None);
                }
                state.setStartOffset(TextRange2.ZERO);
                state.setEndOffset(TextRange2.ZERO);
                state.renderer.invoke(fieldValue);
                state.bounds.invalidate();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
