/*
 * Immutable value that pairs a raw HashMap with an integer count. Equality, hashing and text are
 * all derived from both fields.
 */
package unnamed;

import java.util.HashMap;

public final class Groups {
    public final HashMap of;
    public final int count;

    public Groups(HashMap of, int count) {
        this.of = of;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Groups) {
            Groups groups = (Groups) other;
            if (this.of.equals(groups.of) && this.count == groups.count) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The map's hash is multiplied by 31 and the count added; e.g. map hash 2 and count 5 give
        // 67.
        return Integer.hashCode(this.count) + (this.of.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Groups(of=" + this.of + ", count=" + this.count + ")";
    }
}
