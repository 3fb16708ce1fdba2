package unnamed;

import java.util.List;

/** Applies a list of edit commands to a field's value and gives the new value (TextEditAction, EditorActions). */
public interface CommandProcessor {
    FieldValue applyCommands(List commands);
}
