package unnamed;

/** Something that holds a number of items (ItemPrefetchTask scrolls to the start only when there is one). */
public interface ItemCounter {
    int count();
}
