package unnamed;

import java.util.ArrayList;

/** The items of a text's context menu in the order they are added; a null entry is a separator. */
public final class ActionModeBuilder {
    public final ArrayList<ActionMenuItem> items = new ArrayList<>();

    public final void addAction(ActionMenuItem item) {
        this.items.add(item);
    }

    public final void addSeparator() {
        this.items.add(null);
    }
}
