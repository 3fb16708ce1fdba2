/*
 * Holds a named set of verses as a destination that compares by value. The constructor rejects
 * nulls, and equals and hashCode both use id, title and verses, so equal selections hash alike.
 */
package unnamed;

import java.util.List;

/** Opens a named set of verses (for example "sunburst:" plus a node id) with its title. */
public final class OpenSelection implements Destination {
    public final String id;
    public final String title;
    public final List verses;

    public OpenSelection(String id, String title, List verses) {
        // Calling getClass on a null argument throws NullPointerException, so no field is ever
        // null and equals can dereference them without checks.
        id.getClass();
        title.getClass();
        verses.getClass();
        this.id = id;
        this.title = title;
        this.verses = verses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSelection)) {
            return false;
        }
        OpenSelection that = (OpenSelection) other;
        return this.id.equals(that.id) && this.title.equals(that.title) && this.verses.equals(that.verses);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31. For example, an id hash of 1 and a title hash of
        // 2 give (1*31+2)*31 = 1023, plus the verses hash.
        return (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.verses.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSelection(id=" + this.id + ", title=" + this.title + ", verses=" + this.verses + ")";
    }
}
