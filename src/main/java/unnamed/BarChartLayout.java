/*
 * Precomputes bar chart figures from integer values so barHeight can scale each one against the
 * largest.
 */
package unnamed;

public final class BarChartLayout {
    public final int[] values;
    public final float total;
    public final boolean stacked;
    public final float padding;
    public final float average;
    public final int maxValue;
    public final float scale;

    public BarChartLayout(int[] values, float total, float height, boolean stacked, float padding) {
        this.values = values;
        this.total = total;
        this.stacked = stacked;
        this.padding = padding;
        this.average = values.length == 0 ? 0.0f : total / (float) values.length;
        Integer max = up.s0(values);
        // Floors maxValue at 1, even when up.s0 returns null.
        this.maxValue = Math.max(1, max != null ? max.intValue() : 1);
        this.scale = height - 6.0f - padding;
    }

    public final float barHeight(int index) {
        // E.g. values {2, 4}, height 30 and padding 4 give scale 20 and maxValue 4, so index 0
        // gets 10; a 0 value gets the 3 minimum.
        return Math.max(3.0f, (float) this.values[index] / (float) this.maxValue * this.scale);
    }
}
