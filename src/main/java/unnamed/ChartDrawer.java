/*
 * Draws a bar chart onto a DrawScope. The draw size and every offset are packed into one long,
 * with the x or width float bits in the high 32 bits and the y or height float bits in the low 32.
 * A header text is drawn first. Each labelIndices value then gets a horizontal grid line with its
 * number beside it. Each entry of values gets a centred bar, an optional highlight outline, and a
 * time label under every labelStep-th bar. When reversed is true, bars run right to left and the
 * side labels move to the left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements SuspendFunction1 {
    public final float originX;
    public final boolean reversed;
    public final float baseY;
    public final ArrayList values;
    public final List labelIndices;
    public final TextMeasurer textMeasurer;
    public final String fontFamily;
    public final TextStyle fontStyle;
    public final ArrayList timeLabels;
    public final float labelPadding;
    public final long lineColor;
    public final long labelColor;
    public final Integer highlightIndex;
    public final long highlightColor;

    public ChartDrawer(float originX, boolean reversed, float baseY, ArrayList values, List labelIndices, TextMeasurer textMeasurer, String fontFamily, TextStyle fontStyle, ArrayList timeLabels, float labelPadding, long lineColor, long labelColor, Integer highlightIndex, long highlightColor) {
        this.originX = originX;
        this.reversed = reversed;
        this.baseY = baseY;
        this.values = values;
        this.labelIndices = labelIndices;
        this.textMeasurer = textMeasurer;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.timeLabels = timeLabels;
        this.labelPadding = labelPadding;
        this.lineColor = lineColor;
        this.labelColor = labelColor;
        this.highlightIndex = highlightIndex;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope drawScope = (DrawScope) $this$Canvas;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        float originX = this.originX;
        // originX acts as a vertical inset: the chart bottom sits originX above the canvas bottom,
        // and a value equal to maxValue reaches y = originX.
        float chartBottom = height - originX;
        boolean reversed = this.reversed;
        float baseY = this.baseY;
        // baseY is a strip kept free for the side labels, on the left when reversed and on the
        // right otherwise, so it is always taken off chartWidth.
        float chartLeft = reversed ? baseY : 0.0f;
        float chartWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - baseY;
        ArrayList values = this.values;
        Integer firstOrNull = (Integer) CollectionUtils.firstOrNull(values);
        int index = 0;
        int firstValue = firstOrNull != null ? firstOrNull.intValue() : 0;
        List labelIndices = this.labelIndices;
        // The scale top is the larger of the first entry of values and the last entry of
        // labelIndices, and never below 1, so the divisions by maxValue never divide by zero. For
        // example, a first value of 40 and a last index of 30 give 40.
        float maxValue = Math.max(firstValue, Math.max(((Number) CollectionUtils.lastOrNull(labelIndices)).intValue(), 1));
        TextMeasurer textMeasurer = this.textMeasurer;
        String fontFamily = this.fontFamily;
        TextStyle fontStyle = this.fontStyle;
        LabelInfo maxLabel = TextMeasurer.measure(textMeasurer, fontFamily, fontStyle, 0L, 1020);
        // Draws the fontFamily text at the top edge, right-aligned by its measured width unless
        // reversed puts it at x 0.
        float maxLabelX = reversed ? 0.0f : Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (int) (maxLabel.size >> 32);
        ReaderScreensKt.drawParagraphLayout(drawScope, maxLabel, (long) Float.floatToRawIntBits(maxLabelX) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, 0.0f, 250);
        Iterator it = labelIndices.iterator();
        float labelPadding;
        while (true) {
            boolean hasNext = it.hasNext();
            // Read before the exit test so that labelPadding has a value even when labelIndices is
            // empty, because the bar section uses it after the loop.
            labelPadding = this.labelPadding;
            if (!hasNext) {
                break;
            }
            int value = ((Number) it.next()).intValue();
            // Maps the value linearly into the chart. For example, chartBottom 200, originX 20,
            // value 30 and maxValue 60 give y = 200 - 180 * 30 / 60 = 110.
            float y = chartBottom - (chartBottom - originX) * value / maxValue;
            long lineStart = (long) Float.floatToRawIntBits(chartLeft) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            float chartRight = chartLeft + chartWidth;
            DrawScope.drawLine(drawScope, this.lineColor, lineStart, (long) Float.floatToRawIntBits(chartRight) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, 1.0f, 0, null, 496);
            ThreadLocal threadLocal = NumberFormatUtils.formatCache;
            LabelInfo valueLabel = TextMeasurer.measure(textMeasurer, String.valueOf(value), fontStyle, 0L, 1020);
            long labelSize = valueLabel.size;
            // Centres the label vertically on the grid line by moving it up by half its measured
            // height.
            float labelY = y - (int) (labelSize & 0xFFFFFFFFL) / 2.0f;
            float labelX = reversed ? baseY - (int) (labelSize >> 32) - labelPadding : chartRight + labelPadding;
            ReaderScreensKt.drawParagraphLayout(drawScope, valueLabel, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL, 0.0f, 250);
        }
        int size = values.size();
        // Splits the width into one slot per value; the divisor is at least 1, so an empty values
        // list divides by 1.
        float barSpace = chartWidth / (size < 1 ? 1 : size);
        ThreadLocal threadLocal = NumberFormatUtils.formatCache;
        ArrayList timeLabels = this.timeLabels;
        Integer firstOrNull2 = (Integer) CollectionUtils.firstOrNull(timeLabels);
        // Measures the first time label plus padding and counts how many slots it spans, so that
        // labels do not overlap. For example, a width of 30 and padding of 10 over a barSpace of
        // 16 gives ceil(40 / 16) = 3, so labels appear at indices 0, 3, 6 and so on.
        int labelStepCount = (int) (float) Math.ceil(((int) (TextMeasurer.measure(textMeasurer, String.valueOf(firstOrNull2 != null ? firstOrNull2.intValue() : 0), fontStyle, 0L, 1020).size >> 32) + labelPadding) / barSpace);
        int labelStep = labelStepCount < 1 ? 1 : labelStepCount;
        int count = values.size();
        int position = 0;
        while (position < count) {
            Object element = values.get(position);
            position++;
            int i2 = index + 1;
            // The index only goes negative after int overflow, which is reported here.
            if (index < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            int value = ((Number) element).intValue();
            // When reversed, slot i is mirrored to size - 1 - i, so the first value is drawn at
            // the right end.
            float x2 = (reversed ? values.size() - 1 - index : index) * barSpace + chartLeft;
            float chartHeight = chartBottom - originX;
            // Works out to value * chartHeight / maxValue. The bar is 32% of its slot wide,
            // centred in the slot, and grows up from chartBottom.
            float barHeight = chartBottom - (chartBottom - value * chartHeight / maxValue);
            float barW = 0.32f * barSpace;
            float barTop = chartBottom - barHeight;
            long barTopLeft = (long) Float.floatToRawIntBits((barSpace - barW) / 2.0f + x2) << 32 | Float.floatToRawIntBits(barTop) & 0xFFFFFFFFL;
            DrawScope.drawRect(drawScope, this.labelColor, barTopLeft, (long) Float.floatToRawIntBits(barW) << 32 | Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL, 0.0f, null, 120);
            Integer highlightIndex = this.highlightIndex;
            // The highlight is an outline 62% of the slot wide, spanning the full chart height
            // from originX down, with a 1.5 dp stroke converted to pixels.
            if (highlightIndex != null && index == highlightIndex.intValue()) {
                float barW2 = 0.62f * barSpace;
                long highlightTopLeft = (long) Float.floatToRawIntBits((barSpace - barW2) / 2.0f + x2) << 32 | Float.floatToRawIntBits(originX) & 0xFFFFFFFFL;
                long highlightSize = (long) Float.floatToRawIntBits(barW2) << 32 | Float.floatToRawIntBits(chartHeight) & 0xFFFFFFFFL;
                StrokeStyle stroke = new StrokeStyle(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30);
                DrawScope.drawRect(drawScope, this.highlightColor, highlightTopLeft, highlightSize, 0.0f, stroke, 104);
            }
            if (index % labelStep == 0) {
                ThreadLocal labelThreadLocal = NumberFormatUtils.formatCache;
                // timeLabels is read at the same index as values, so it needs an entry for every
                // index that gets a label.
                LabelInfo timeLabel = TextMeasurer.measure(textMeasurer, String.valueOf(((Number) timeLabels.get(index)).intValue()), fontStyle, 0L, 1020);
                long x3 = Float.floatToRawIntBits((barSpace - (int) (timeLabel.size >> 32)) / 2.0f + x2);
                // The time label is centred in its slot and drawn half a padding below the chart
                // bottom.
                ReaderScreensKt.drawParagraphLayout(drawScope, timeLabel, Float.floatToRawIntBits(labelPadding / 2.0f + chartBottom) & 0xFFFFFFFFL | x3 << 32, 0.0f, 250);
            }
            index = i2;
        }
        return UnitSingleton.INSTANCE;
    }
}
