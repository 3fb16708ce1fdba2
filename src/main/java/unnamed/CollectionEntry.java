package unnamed;

/** One saved item of a verse collection: a is the item's id, b its verse reference ("2:255"). */
public final class CollectionEntry {
    public final long a;
    public final String b;

    public CollectionEntry(long id, String verseRef) {
        this.a = id;
        this.b = verseRef;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionEntry && ((CollectionEntry) other).a == a
                && java.util.Objects.equals(((CollectionEntry) other).b, b);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + (b == null ? 0 : b.hashCode());
    }
}
