package unnamed;

/** A period of revelation with a count (PatternDrawer's column chart): the period and its number of surahs. */
public final class CatalogEntry {
    public final Key2 key;
    public final Integer count;

    public CatalogEntry(Key2 key, Integer count) {
        this.key = key;
        this.count = count;
    }
}
