package unnamed;

/** The offsets of a text as its visual transformation shows it (Compose's OffsetMapping.originalToTransformed), by getOffset. */
public interface pq3 {
    /** The identity: the text is shown as it is. */
    pq3 IDENTITY = offset -> offset;

    int getOffset(int offset);

    /** getOffset under its decompiled name. */
    default int p(int offset) {
        return getOffset(offset);
    }
}
