package unnamed;

/**
 * A board that applies an edit to its document and saves the result in its own scope (ViewModelState,
 * through BoardEdits.runTransaction); the edit is a function of the document that returns the
 * edited one (ActionDispatcher5's note, name and suggestion edits).
 */
public interface BoardEditHost {
    void launchEdit(Object edit);
}
