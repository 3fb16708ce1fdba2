package unnamed;

/** One coloured, labelled segment of a chart's legend (a colour and its label). */
public final class ChartSegment {
    public final long color;
    public final String label;

    public ChartSegment(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
