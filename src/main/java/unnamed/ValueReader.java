package unnamed;

/** A source that gives its current value (MergeRule kind 11). */
public interface ValueReader {
    Object read();
}
