package unnamed;

import java.util.ArrayList;

/** The shelves of the sources screen (UiHelpers.SourcesShelves): its SourceShelf rows, each with a key. */
public final class ShelfSet {
    public final ArrayList shelves;

    public ShelfSet(ArrayList shelves) {
        this.shelves = shelves;
    }
}
