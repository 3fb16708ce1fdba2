package unnamed;

/**
 * The action that SearchComposables.ActionRow shows (one of the meanings of the name Key, split
 * off): shown with its state when the plan access is active, otherwise only updated.
 */
public interface RowAction {
    void show(Object state, Object contentDescription, ObservableHandle handle);

    void update(Object contentDescription, ObservableHandle handle, Object extra, Object extra2);
}
