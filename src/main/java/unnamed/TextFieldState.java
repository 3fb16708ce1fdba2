package unnamed;

/** A text field's state as the cursor anchor info reads it: its input node (a TextInputModifierNode). */
public final class TextFieldState {
    public Object modifierNode;
}
