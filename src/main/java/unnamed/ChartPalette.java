package unnamed;

/**
 * The bar chart's colours (ChartDrawer3), as packed colour values, in the order ReaderComposables'
 * surah bar chart gives them: the bars, the highlighted bars (the second scheme colour), the
 * baseline (the title colour), the label stems (the body colour) and their dots (the accent).
 */
public final class ChartPalette {
    public final long barColor;
    public final long highlightColor;
    public final long baselineColor;
    public final long stemColor;
    public final long dotColor;

    public ChartPalette(long barColor, long highlightColor, long baselineColor, long stemColor, long dotColor) {
        this.barColor = barColor;
        this.highlightColor = highlightColor;
        this.baselineColor = baselineColor;
        this.stemColor = stemColor;
        this.dotColor = dotColor;
    }
}
