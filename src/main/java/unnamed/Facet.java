package unnamed;

import java.util.ArrayList;

/**
 * A tag shared by two or more of the listed verses: its name, the number of listed verses that
 * carry it, its total count over the corpus (null when unknown), and one presence flag per listed
 * verse in the sorted verse order.
 */
public final class Facet {
    public final String name;
    public final int count;
    public final Integer total;
    public final ArrayList presence;

    public Facet(String name, int count, Integer total, ArrayList presence) {
        name.getClass();
        presence.getClass();
        this.name = name;
        this.count = count;
        this.total = total;
        this.presence = presence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Facet)) {
            return false;
        }
        Facet that = (Facet) other;
        return this.name.equals(that.name) && this.count == that.count && ObjectUtils.areEqual(this.total, that.total)
                && this.presence.equals(that.presence);
    }

    @Override
    public final int hashCode() {
        int result = (this.name.hashCode() * 31 + Integer.hashCode(this.count)) * 31 + (this.total == null ? 0 : this.total.hashCode());
        return result * 31 + this.presence.hashCode();
    }

    @Override
    public final String toString() {
        return "Facet(name=" + this.name + ", count=" + this.count + ", total=" + this.total + ", presence=" + this.presence + ")";
    }
}
