/*
 * Value object pairing an ItemKind with an ordered map from integer keys to integer lists, with
 * value-based equality and hashing.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemGroups {
    public static final QuranApiRepository DEFAULT_TAG = new QuranApiRepository((byte) 21);
    public final ItemKind kind;
    public final LinkedHashMap<Integer, List<Integer>> literals;

    public ItemGroups(ItemKind itemKind, LinkedHashMap<Integer, List<Integer>> linkedHashMap) {
        // Calling getClass on a null kind throws NullPointerException, so the kind must be
        // non-null.
        itemKind.getClass();
        this.kind = itemKind;
        this.literals = linkedHashMap;
    }

    /**
     * Sums the list sizes; for example, {1=[4,5], 2=[6]} gives 3, and an empty map gives 0.
     */
    public final int totalSize() {
        Iterator it = this.literals.values().iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((List) it.next()).size();
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemGroups) {
                ItemGroups itemGroups = (ItemGroups) obj;
                // LinkedHashMap equality ignores insertion order, so two groups with the same
                // entries in a different order are equal.
                return ObjectUtils.equal(this.kind, itemGroups.kind) && this.literals.equals(itemGroups.literals);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.literals.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "QuranLight(kind=" + this.kind + ", lit=" + this.literals + ")";
    }
}
