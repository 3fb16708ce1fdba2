package unnamed;

/**
 * A text selection: its start and end offsets and the offset it is anchored at.
 */
public final class SelectionRange {
    public final int start;
    public final int end;
    public final int anchor;

    public SelectionRange(int start, int end, int anchor) {
        this.start = start;
        this.end = end;
        this.anchor = anchor;
    }
}
