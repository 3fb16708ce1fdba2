package unnamed;

/** The emoji metadata CmapTable reads its entries from: the flat buffer's root list. */
public final class EmojiMetadata {
    public final AccessorList entries;

    public EmojiMetadata(AccessorList entries) {
        this.entries = entries;
    }
}
