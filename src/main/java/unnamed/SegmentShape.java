package unnamed;

/** A segment's place in its row (its index among count segments), which its shape follows (SegmentedButtonDefaults.itemShape). */
public final class SegmentShape {
    public final int index;
    public final int count;

    public SegmentShape(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
