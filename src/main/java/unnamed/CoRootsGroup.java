/*
 * Immutable value holding a root string, a list of rows and a list of omitted entries, with
 * equality, hashing and text output all built from those same three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CoRootsGroup {
    public final String root;
    public final ArrayList rows;
    public final List omitted;

    public CoRootsGroup(String string, ArrayList arrayList, List list) {
        this.root = string;
        this.rows = arrayList;
        this.omitted = list;
    }

    @Override
    public final boolean equals(Object object) {
        CoRootsGroup coRootsGroup;
        // An identical reference skips the field checks and returns true; otherwise root, rows and
        // omitted must all be equal, and a null root throws NullPointerException.
        if (this != object) {
            if (!(object instanceof CoRootsGroup)) {
                return false;
            }
            coRootsGroup = (CoRootsGroup) object;
            if (!this.root.equals(coRootsGroup.root) || !this.rows.equals(coRootsGroup.rows) || !this.omitted.equals(coRootsGroup.omitted)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.root.hashCode();
        // Combines the same three fields that equals compares, so two equal groups produce equal
        // hashes.
        return this.omitted.hashCode() + BuilderUtils.hashInto(this.rows, n * 31, 31);
    }

    @Override
    public final String toString() {
        return "CoRoots(root=" + this.root + ", rows=" + this.rows + ", omitted=" + this.omitted + ")";
    }
}
