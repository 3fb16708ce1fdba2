package unnamed;

/**
 * What a child of a box tells the box's measure policy (Compose's BoxChildData): its own
 * alignment, and whether it only takes the box's size (matchParentSize) instead of adding to it.
 */
public final class BoxChildInfo {
    public LongCombiner alignment;
    public boolean matchParentSize;

    public BoxChildInfo(LongCombiner alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
