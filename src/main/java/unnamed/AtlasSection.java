/*
 * Holds a Section kind and a list of entries as a value: two instances are equal when their kinds
 * are identical and their lists are equal.
 */
package unnamed;

import java.util.List;

public final class AtlasSection {
    public final Section kind;
    public final List entries;

    public AtlasSection(Section sectionKind, List entries) {
        this.kind = sectionKind;
        this.entries = entries;
    }

    @Override public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AtlasSection && kind == ((AtlasSection)obj).kind && entries.equals(((AtlasSection)obj).entries));
    }

    @Override public final int hashCode() {
        // The kind's hash is multiplied by 31 before the entries' hash is added.
        int i = 31 * kind.hashCode();
        return entries.hashCode() + i;
    }

    public final String toString() {
        return "AtlasSection(kind=" + this.kind + ", entries=" + this.entries + ")";
    }
}
