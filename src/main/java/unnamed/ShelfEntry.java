package unnamed;

/** A source on the sources shelf (ComposableContent4's chips): its id, which names it, and how many entries it has. */
public final class ShelfEntry {
    public final String id;

    public final int count;

    public ShelfEntry(String id, int count) {
        this.id = id;
        this.count = count;
    }
}
