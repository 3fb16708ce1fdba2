package unnamed;

import java.util.List;

/**
 * The draw block of the surah strip (TextFactory.ContentStripSection): one bar per surah in list
 * order (mirrored in right-to-left layouts), each as tall as its verse count against the largest
 * count (maxCount) and coloured by its era (eraColors holds one PackedColor per Era, in entry
 * order); the current surah (the one numbered current) is marked by a full-height line in
 * markColor.
 */
public final class StripDrawer implements Callback4 {
    private final List list;
    private final double maxCount;
    private final boolean rtl;
    private final Integer current;
    private final List eraColors;
    private final long markColor;

    public StripDrawer(List list, double maxCount, boolean rtl, Integer current, List eraColors, long markColor) {
        this.list = list;
        this.maxCount = maxCount;
        this.rtl = rtl;
        this.current = current;
        this.eraColors = eraColors;
        this.markColor = markColor;
    }

    @Override
    public final Object accept(Object value) {
        e51 scope = value instanceof e51 ? (e51) value
                : DrawScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) ServedValue.unwrap(value));
        int n = this.list.size();
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if (n == 0 || width <= 0.0F || height <= 0.0F) {
            return kotlin.Unit.INSTANCE;
        }
        float slot = width / n;
        // A hairline gap between bars once they are at least 2 px wide.
        float gap = slot >= 2.0F ? Math.min(1.0F, slot / 4.0F) : 0.0F;
        for (int i = 0; i < n; i++) {
            BookStat stat = (BookStat) this.list.get(i);
            float left = this.rtl ? width - (i + 1) * slot : i * slot;
            float fraction = this.maxCount > 0 ? (float) (stat.c / this.maxCount) : 0.0F;
            float barHeight = Math.max(1.0F, height * Math.min(1.0F, fraction));
            long color = ((PackedColor) this.eraColors.get(stat.d.ordinal())).value;
            e51.drawRect(scope, color,
                    (long) Float.floatToRawIntBits(left + gap / 2.0F) << 32 | Float.floatToRawIntBits(height - barHeight) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(slot - gap) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                    0.0F, null, 24);
            if (this.current != null && this.current.intValue() == stat.a) {
                float x = left + slot / 2.0F;
                e51.drawLine(scope, this.markColor,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        Math.max(scope.toPx(2.0F), slot), 0, null, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
