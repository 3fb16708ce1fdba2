/*
 * Wraps a single action, and its equality and hash follow that action, so two items holding equal
 * actions compare as equal.
 */
package unnamed;

import java.util.Objects;

/** A shelf item that runs an atlas action (opens its content). */
public final class ShelfActionItem implements ShelfItemData {
    public final Content action;

    public ShelfActionItem(Content action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShelfActionItem && Objects.equals(action, ((ShelfActionItem) other).action);
    }

    @Override
    public int hashCode() {
        // A null action hashes to 0, which agrees with equals, where two null actions count as
        // equal.
        return action == null ? 0 : action.hashCode();
    }

    @Override
    public String toString() {
        return "ShelfActionItem(action=" + action + ")";
    }
}
