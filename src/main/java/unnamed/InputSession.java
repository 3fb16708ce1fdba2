package unnamed;

/** A text field's connection to the keyboard: updateState tells it the field's value changed (from oldValue, null when unknown, to newValue). */
public interface InputSession {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
