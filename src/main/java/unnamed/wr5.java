/*
 * Draws a bar chart of per-subject counts into a draw scope: invoke unpacks the scope's size,
 * draws a baseline one stroke above the bottom, then gives each entry of counts an equal slot of
 * the width and stands its rectangle on that baseline.
 */
package unnamed;

import java.util.List;

/**
 * Draws the subject timeline (ComposeHelpers' subject-timeline card): a baseline, then one bar per
 * subject count, as tall as its share of max; bars with a count in the accent colour, empty subjects
 * as a muted stub; right to left when rtl.
 */
public final class wr5 implements zp1 {
    public final List counts;
    public final int max;
    public final boolean rtl;
    public final long lineColor;
    public final long mutedColor;
    public final long accentColor;

    public wr5(List counts, int max, boolean rtl, long lineColor, long mutedColor, long accentColor) {
        this.counts = counts;
        this.max = max;
        this.rtl = rtl;
        this.lineColor = lineColor;
        this.mutedColor = mutedColor;
        this.accentColor = accentColor;
    }

    /**
     * Packs two floats into one long, x in the high 32 bits and y in the low, so the draw calls
     * can take a point or a size as one value.
     */
    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static e51 scopeOf(Object receiver) {
        return receiver instanceof e51 ? (e51) receiver : new e51((androidx.compose.ui.graphics.drawscope.DrawScope) receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        e51 scope = scopeOf(receiver);
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = scope.toPx(1.0F);
        float baseline = height - stroke;
        e51.drawLine(scope, this.lineColor, offset(0.0F, baseline), offset(width, baseline), stroke, 0, null, 48);
        int count = this.counts.size();
        // An empty list stops after the baseline, which also keeps the slot division below from
        // dividing by zero.
        if (count == 0) {
            return kotlin.Unit.INSTANCE;
        }
        float slot = width / count;
        // With width 100, four counts and 1 px per dp, slot is 25, gap is min(2, 6.25) = 2 and
        // barWidth is 23; barWidth never falls below the stroke width.
        float gap = Math.min(scope.toPx(2.0F), slot / 4.0F);
        float barWidth = Math.max(slot - gap, stroke);
        float stub = scope.toPx(2.0F);
        for (int index = 0; index < count; index++) {
            int value = ((SubjectCount) this.counts.get(index)).count;
            int position = this.rtl ? count - 1 - index : index;
            float left = position * slot + gap / 2.0F;
            // A bar's height is its share value/max of the baseline height, so 3 of 6 with a
            // baseline of 99 gives 49.5, and it is never lower than the 2 dp stub.
            float barHeight = value > 0 ? Math.max(stub, baseline * value / this.max) : stub;
            long color = value > 0 ? this.accentColor : this.mutedColor;
            e51.drawRect(scope, color, offset(left, baseline - barHeight), offset(barWidth, barHeight), 1.0F, null, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
