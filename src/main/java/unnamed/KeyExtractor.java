package unnamed;

/** Gives the key that an item is grouped by, such as the content type of a list slot. */
public interface KeyExtractor {
    Object keyOf(Object item);
}
