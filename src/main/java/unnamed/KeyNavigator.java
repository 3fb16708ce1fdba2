package unnamed;

/** A text field's value as its key input reads it (KeyEventModifierFactory): the FieldValue it holds. */
public final class KeyNavigator {
    public final FieldValue value;

    public KeyNavigator(FieldValue value) {
        this.value = value;
    }
}
