package unnamed;

/**
 * An open-addressing set of entries (the first commit's copy of a scatter set): keys holds the
 * slots and metadata the control bytes, eight a word, a byte below 0x80 marking a full slot; an
 * empty set holds no slot and the one sentinel word of an empty group.
 */
public final class ObjectMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L | 0xffL};
}
