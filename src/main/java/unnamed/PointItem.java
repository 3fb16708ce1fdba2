package unnamed;

/** A plotted point (SnapToNearestHandler): the key reported when it is picked, and its value. */
public final class PointItem {
    public final Object key;
    public final double value;

    public PointItem(Object key, double value) {
        this.key = key;
        this.value = value;
    }
}
