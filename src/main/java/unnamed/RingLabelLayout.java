/*
 * Computes screen positions for the Key2 entries in a chart of width by height. Column x values
 * are a third of the usable width apart, and y shrinks as a value grows. All margins are fixed
 * multiples of scale, and reversed mirrors the columns horizontally. createPoints walks
 * Key2.ENTRIES in order, skips keys missing from the ScoreMap, and pairs each packed position with
 * its key.
 */
package unnamed;

import java.util.ArrayList;

public final class RingLabelLayout {
    public final float width;
    public final float height;
    public final boolean reversed;
    public final float itemGap;
    public final double maxValue;
    public final float topMargin;
    public final float itemWidth;
    public final float labelOffset;
    public final float bottomMargin;
    /**
     * The same margins under the names the grid lines read (TimelineRenderer): the label column
     * beside the plot (topMargin), the plot's top and bottom insets (itemGap, labelOffset), the
     * margin on the other side (bottomMargin) and the height.
     */
    public final float plotWidth;
    public final float topPadding;
    public final float bottomPadding;
    public final float maxLabelWidth;
    public final float chartHeight;

    public RingLabelLayout(float width, float height, boolean reversed, double maxValue, float scale) {
        this.width = width;
        this.height = height;
        this.reversed = reversed;
        this.maxValue = maxValue;
        this.topMargin = 40.0f * scale;
        this.itemWidth = 22.0f * scale;
        this.itemGap = this.itemWidth;
        this.labelOffset = 30.0f * scale;
        this.bottomMargin = 14.0f * scale;
        this.plotWidth = this.topMargin;
        this.topPadding = this.itemGap;
        this.bottomPadding = this.labelOffset;
        this.maxLabelWidth = this.bottomMargin;
        this.chartHeight = height;
    }

    public final float getColumnOffset(int index) {
        // Usable width leaves out both side margins and one itemWidth at each end, so index 0 sits
        // at topMargin + itemWidth and index 3 at width - bottomMargin - itemWidth. For example,
        // at scale 1 and width 400, index 1 gets 62 + 302 / 3 ≈ 162.67.
        float offset = this.topMargin + this.itemWidth + (this.width - this.topMargin - this.bottomMargin - this.itemWidth * 2.0f) * ((float)index) / 3.0f;
        return this.reversed ? this.width - offset : offset;
    }

    public final ArrayList createPoints(ScoreMap values) {
        EnumValueList entries = Key2.ENTRIES;
        ArrayList points = new ArrayList();
        EntriesIterator iterator = new EntriesIterator(entries, (byte)0);
        while(iterator.hasNext()) {
            Object element = iterator.next();
            AnalysisResult point = null;
            Key2 key = (Key2)element;
            Number value = values.get(key);
            if(value != null) {
                float columnOffset = this.getColumnOffset(key.ordinal());
                // Plot height between the top inset itemGap and the bottom inset labelOffset.
                float baseY = this.height - this.itemGap - this.labelOffset;
                // A maxValue below 1 counts as 1. A value equal to maxValue gives weight 0, so y =
                // itemGap, and value 0 gives weight 1, so y = height - labelOffset; values above
                // the maximum land above itemGap.
                float weight = ((float)(1.0 - value.doubleValue() / Math.max(1.0, this.maxValue)));
                float chartY = this.itemGap + baseY * weight;
                // Both coordinates packed into one long: x in the high bits, y in the low bits
                point = new AnalysisResult(new Event((((long)Float.floatToRawIntBits(columnOffset)) << 0x20 | ((long)Float.floatToRawIntBits(chartY)) & 0xFFFFFFFFL)), key);
            }
            if(point != null) {
                points.add(point);
            }
        }
        return points;
    }
}
