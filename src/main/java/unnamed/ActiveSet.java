package unnamed;

import android.util.SparseBooleanArray;

/**
 * A set of int flags, such as the events that happened together (a flag set); flags holds them,
 * and keyAt gives the flag at an index in ascending order.
 */
public final class ActiveSet {
    public final SparseBooleanArray flags;

    public ActiveSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int size() {
        return flags.size();
    }

    public int keyAt(int index) {
        return flags.keyAt(index);
    }
}
