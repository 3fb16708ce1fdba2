package unnamed;

import java.util.ArrayList;

/** The shelves of the sources screen (UiHelpers.SourcesShelves): its SourceShelf rows, each with a key. */
public final class ShelfSet {
    public final ArrayList shelves;

    public ShelfSet(ArrayList shelves) {
        this.shelves = shelves;
    }

    /** The sources in the library and the count shown beside it (ContentRenderer2 kind 3's summary line); 0 when not given. */
    public int total;
    public int count;

    public ShelfSet(ArrayList shelves, int total, int count) {
        this(shelves);
        this.total = total;
        this.count = count;
    }

    /** The shelves, under the name the summary line counts them by. */
    public final ArrayList items() {
        return this.shelves;
    }
}
