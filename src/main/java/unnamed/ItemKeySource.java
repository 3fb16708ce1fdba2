package unnamed;

/** The keys of a lazy layout's items (TextFactory.buildCachedItems): the key of the item at an index. */
public interface ItemKeySource {
    Object keyAt(int index);
}
