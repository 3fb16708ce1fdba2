package unnamed;

/** The selection actions of a text field that its key handler runs (ReaderActionLambda kind 11: ordinals 17 to 19). */
public interface SelectionActions {
    void setActive(boolean active);

    void paste();

    void cut();
}
