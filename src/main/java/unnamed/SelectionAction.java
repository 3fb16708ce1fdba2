package unnamed;

import java.util.Objects;

/** A navigation entry that opens the numbers selection with a selection state (null opens it empty). */
public final class SelectionAction implements ListenerKey {
    public final SelectionState selection;

    public SelectionAction(SelectionState selection) {
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectionAction && Objects.equals(this.selection, ((SelectionAction) other).selection);
    }

    @Override
    public final int hashCode() {
        return this.selection == null ? 0 : this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionAction(selection=" + this.selection + ")";
    }
}
