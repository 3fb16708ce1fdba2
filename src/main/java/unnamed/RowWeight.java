package unnamed;

/**
 * What a row or column child carries as parent data (Compose's RowColumnParentData): its weight,
 * whether a weighted child fills its share, and its own cross-axis alignment.
 */
public final class RowWeight {
    public float weight;
    public boolean fill = true;
    public CrossAlignment alignment;

    public RowWeight(float weight, boolean fill, CrossAlignment alignment) {
        this.weight = weight;
        this.fill = fill;
        this.alignment = alignment;
    }
}
