package unnamed;

/**
 * A text's context menu being built (Compose's TextContextMenuBuilderScope): its items (menu); begin
 * sets a group of items apart with a separator.
 */
public final class ActionModeRequest {
    public final ActionModeBuilder menu = new ActionModeBuilder();

    public final void begin() {
        this.menu.addSeparator();
    }
}
