package unnamed;

/** The one item scope of a SlotOwner's items (ComposeBinder kind 5); it holds nothing. */
public final class ItemKeys {
    public static final ItemKeys INSTANCE = new ItemKeys();

    private ItemKeys() {
    }
}
