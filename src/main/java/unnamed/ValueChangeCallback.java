package unnamed;

/** Told a text field's new value (TextEditAction, EditorActions). */
public interface ValueChangeCallback {
    void onValueChange(FieldValue value);
}
