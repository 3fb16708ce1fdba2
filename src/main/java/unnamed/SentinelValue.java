package unnamed;

/** The slot table's empty marker under another of its names (EmptyValue is the one made). */
public interface SentinelValue {
}
