package unnamed;

import java.util.List;

/**
 * The cards of one section of an Explore category, as ContentSource lists them per category (the
 * same pair as AtlasSection): the section's kind and its entries in order.
 */
public final class Group {
    public final Section kind;
    public final List entries;

    public Group(Section kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Group && kind == ((Group) other).kind && entries.equals(((Group) other).entries));
    }

    @Override
    public int hashCode() {
        return 31 * kind.hashCode() + entries.hashCode();
    }

    @Override
    public String toString() {
        return "Group(kind=" + kind + ", entries=" + entries + ")";
    }
}
