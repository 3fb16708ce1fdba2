package unnamed;

/** One bar of a chart: its 1-based position among the bars and its value. */
public final class ChartEntry {
    public final int index;
    public final double value;

    public ChartEntry(int index, double value) {
        this.index = index;
        this.value = value;
    }
}
