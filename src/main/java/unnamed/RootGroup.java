/*
 * Value pairing a root string with a list of rows. The constructor's getClass calls throw on a
 * null root or null rows. equals checks both fields through d62.v, and hashCode is 31 times the
 * root's hash plus the rows' hash.
 */
package unnamed;

import java.util.List;

public final class RootGroup {
    public final String root;
    public final List rows;

    public RootGroup(String root, List rows) {
        root.getClass();
        rows.getClass();
        this.root = root;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootGroup)) {
            return false;
        }
        RootGroup other = (RootGroup) o;
        if (!d62.v(root, other.root)) {
            return false;
        }
        if (!d62.v(rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = root.hashCode() * 31;
        return rows.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "RootGroup(root=" + root + ", rows=" + rows + ")";
    }
}
