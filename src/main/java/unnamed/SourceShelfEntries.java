package unnamed;

import java.util.ArrayList;

/**
 * The sources shelf's entries (ComposableContent4 kind 21): each a source's id with its count
 * (ShelfEntry). SourceShelf, a shelf of the sources screen with its key and languages, is another
 * thing under that name.
 */
public final class SourceShelfEntries {
    private final ArrayList shelfEntries;

    public SourceShelfEntries(ArrayList shelfEntries) {
        this.shelfEntries = shelfEntries;
    }

    public final ArrayList entries() {
        return this.shelfEntries;
    }
}
