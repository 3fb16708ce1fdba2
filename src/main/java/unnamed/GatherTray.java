/*
 * Value holder for a list of verses exposed under two field names; equality, hashing and toString
 * use verses only.
 */
package unnamed;

import java.util.List;

public final class GatherTray {
    public final List verses;
    /** verses under the name the navigation code reads them by. */
    public final List items;

    public GatherTray() {
        // The no-arg form starts with the shared empty list.
        this(EmptyList2.EMPTY);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatherTray)) {
            return false;
        }
        GatherTray other = (GatherTray) obj;
        if (!ObjectUtils.areEqual(this.verses, other.verses)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.verses.hashCode();
    }

    public final String toString() {
        return "GatherTray(verses=" + this.verses + ")";
    }

    public GatherTray(List list) {
        this.verses = list;
        // Both fields hold the same list reference, so they never differ.
        this.items = list;
    }
}
