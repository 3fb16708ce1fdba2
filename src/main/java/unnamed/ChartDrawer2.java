/*
 * Draw callback for a two-column flow chart. It places a source column and a target column from
 * the canvas width, a fixed bar width and offset, draws each ribbon as a closed band curving
 * between the inner edges of the columns, then a bar per period in the source column and a bar
 * plus text label per target in the target column. Colors come from colorMap, looked up by era or
 * period.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChartDrawer2 implements UnaryFunction {
    public final ChartLayout chartData;
    public final boolean horizontal;
    public final LinkedHashMap colorMap;
    public final float offset;
    /**
     * Laid-out labels, read by the same index as targets, so it needs at least as many entries as
     * there are targets.
     */
    public final List labels;
    public final long duration;

    public ChartDrawer2(boolean horizontal, float offset, ChartLayout chartData, LinkedHashMap colorMap, long duration, List labels) {
        super();
        this.horizontal = horizontal;
        this.offset = offset;
        this.chartData = chartData;
        this.colorMap = colorMap;
        this.duration = duration;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object dragDetector) {
        e51 drawScope = (e51) dragDetector;
        drawScope.getClass();
        // Bar width is 12 units converted to pixels; it also sets the gap between each column's
        // outer edge and the canvas side.
        float padding = drawScope.toPx(12.0f);
        boolean horizontal = this.horizontal;
        // The high 32 bits of size() hold the width as float bits. Horizontal puts the source
        // column at the right edge and the target column at offset; otherwise the source sits at x
        // 0 and the target ends offset before the right edge. E.g. width 400, padding 30, offset
        // 100, not horizontal: startAnchor 0, endAnchor 270.
        float startAnchor = horizontal ? Float.intBitsToFloat((int) (drawScope.size() >> 32)) - padding : 0.0f;
        float offset = this.offset;
        float endAnchor = !horizontal ? Float.intBitsToFloat((int) (drawScope.size() >> 32)) - offset - padding : offset;
        // axisX and axisY are the inner edges of the two columns, where ribbons start and end, and
        // chartX, their midpoint, is the x of every curve control point; in the example axisX is
        // 30, axisY 270, chartX 150.
        float axisX = horizontal ? startAnchor : startAnchor + padding;
        float axisY = horizontal ? endAnchor + padding : endAnchor;
        float chartX = (axisX + axisY) / 2.0f;
        ChartLayout chart = this.chartData;
        Iterator iterator = chart.ribbons.iterator();

        while(iterator.hasNext()) {
            Ribbon ribbon = (Ribbon)iterator.next();
            Path2 path = PathFactory.create();
            // Each band runs along the top curve from sourceStart to targetStart, down the target
            // edge to targetEnd, back along the lower curve to sourceEnd, and close() joins it to
            // the start.
            path.moveTo(axisX, AppUtils.toY(drawScope, ribbon.sourceStart));
            path.cubicTo(chartX, AppUtils.toY(drawScope, ribbon.sourceStart), chartX, AppUtils.toY(drawScope, ribbon.targetStart), axisY, AppUtils.toY(drawScope, ribbon.targetStart));
            path.lineTo(axisY, AppUtils.toY(drawScope, ribbon.targetEnd));
            path.cubicTo(chartX, AppUtils.toY(drawScope, ribbon.targetEnd), chartX, AppUtils.toY(drawScope, ribbon.sourceEnd), axisX, AppUtils.toY(drawScope, ribbon.sourceEnd));
            path.close();
            // Bands take their era's color at 0.4 alpha so overlapping bands stay visible.
            long color = ColorEntry.withAlpha(0.4F, ((ColorEntry) MapLookups.priorityOf(ribbon.era, this.colorMap)).value);
            e51.drawPath(drawScope, path, color, 0.0F, null, 60);
        }

        for (FlowPeriod link : (List<FlowPeriod>) chart.periods) {
            double start = link.spanStart;
            long color = ((ColorEntry) MapLookups.priorityOf(link.period, this.colorMap)).value;
            float top = AppUtils.toY(drawScope, start);
            long anchorBits = Float.floatToRawIntBits(startAnchor);
            int topBits = Float.floatToRawIntBits(top);
            // Heights are at least 2 pixels so a near-zero span still shows as a thin bar.
            float height = Math.max(2.0f, AppUtils.toY(drawScope, link.spanEnd) - AppUtils.toY(drawScope, start));
            // Offsets and sizes are packed with x or width float bits in the high 32 bits and y or
            // height in the low 32 bits.
            e51.drawRect(drawScope, color, topBits & 4294967295L | anchorBits << 32,
                    (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0F, null,
                    120);
        }

        Iterator nodeIterator = chart.targets.iterator();

        int index = 0;
        while(nodeIterator.hasNext()) {
            Object next = nodeIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils2.indexOverflow();
                throw null;
            }

            FlowGroup node = (FlowGroup) next;
            float startY = AppUtils.toY(drawScope, node.spanStart);
            float minHeight = Math.max(2.0F, AppUtils.toY(drawScope, node.spanEnd) - startY);
            long topLeft = Float.floatToRawIntBits(startY) & 4294967295L | (long) Float.floatToRawIntBits(endAnchor) << 32;
            long size = Float.floatToRawIntBits(minHeight) & 4294967295L | (long) Float.floatToRawIntBits(padding) << 32;
            // Target bars use the value held in duration as their color.
            e51.drawRect(drawScope, this.duration, topLeft, size, 0.0F, null, 120);
            LabelInfo label = (LabelInfo) this.labels.get(index);
            // The label goes 4 units left of the target bar when horizontal and 4 units right of
            // it otherwise; label.size packs width high and height low.
            float offsetX = horizontal ? endAnchor - drawScope.toPx(4.0F) - (int) (label.size >> 32) : drawScope.toPx(4.0F) + (endAnchor + padding);
            // Centers the label on the bar: bar top 100, bar height 40 and label height 20 give y
            // 110.
            float offsetY = minHeight / 2.0F + startY - (int) (label.size & 4294967295L) / 2.0F;
            ReaderScreensKt.drawParagraphLayout(drawScope, label, (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L, 0.0F, 250);
            index = nextIndex;
        }

        return UnitSingleton.INSTANCE;
    }
}
