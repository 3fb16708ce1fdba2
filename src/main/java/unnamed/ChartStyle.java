package unnamed;

/**
 * The bar chart's measures in px (ChartDrawer3; ReaderComposables' surah bar chart makes them):
 * the spacing of the label rows, the inset above the bars that holds those rows, the inset below
 * them that holds the axis numbers, and the line thickness.
 */
public final class ChartStyle {
    public final float rowSpacing;
    public final float topInset;
    public final float bottomInset;
    public final float lineThickness;

    public ChartStyle(float rowSpacing, float topInset, float bottomInset, float lineThickness) {
        this.rowSpacing = rowSpacing;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.lineThickness = lineThickness;
    }
}
