package unnamed;

import java.util.Comparator;

/** The order of a science result's entries (ComposeScreenLambda3 kind 15): kind 23 by name, as text sorts (no source shows another key). */
public final class ItemOrder implements Comparator {
    private final byte kind;

    public ItemOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((ScienceEntry) first).name.compareTo(((ScienceEntry) second).name);
    }
}
