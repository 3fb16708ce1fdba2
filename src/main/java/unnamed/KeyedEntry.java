package unnamed;

/** An entry known by its key (a timeline chart row: MatchComparator tag 0 sorts the row of a key last). */
public class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }
}
