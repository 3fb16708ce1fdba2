package unnamed;

/**
 * A point of the 19-tick dial (ChartLabelsDrawer): its value, the number drawn on its dot, and its
 * index in each of the dial's two orders; resolveIndex gives the vertical order's when asked.
 */
public final class Needs {
    public final int value;
    public final int index;
    public final int verticalIndex;

    public Needs(int value, int index, int verticalIndex) {
        this.value = value;
        this.index = index;
        this.verticalIndex = verticalIndex;
    }

    public final int resolveIndex(boolean vertical) {
        return vertical ? this.verticalIndex : this.index;
    }
}
