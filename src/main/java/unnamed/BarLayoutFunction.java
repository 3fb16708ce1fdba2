/*
 * Draws one vertical column per weight in equal slots across the width, with every column resting
 * on the bottom edge. A column's height is proportional to its weight over totalWeight. Colours
 * come from valueLookup by index when the weight is positive, with defaultValue when the lookup
 * returns null, and fallbackValue otherwise.
 */
package unnamed;

public final class BarLayoutFunction implements SuspendFunction1 {

    public final int[] weights;
    public final int totalWeight;
    public final SuspendFunction1 valueLookup;
    public final boolean reversed;
    public final long defaultValue;
    public final long fallbackValue;

    public BarLayoutFunction(int[] weights, int totalWeight, boolean reversed, SuspendFunction1 valueLookup, long defaultValue, long fallbackValue) {
        this.weights = weights;
        this.totalWeight = totalWeight;
        this.reversed = reversed;
        this.valueLookup = valueLookup;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final Object apply(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Despite its name, height is the slot width, since the high 32 bits of the packed size
        // hold the width. For example, 300 wide with 10 weights gives 30 per slot.
        float height = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / this.weights.length;
        int index = 0;
        for (int weight : this.weights) {
            int next = index + 1;
            // Column height scales weight over totalWeight against the draw height and is floored
            // at 3. For example, weight 5 of 100 at height 40 gives 2, raised to 3. A zero or
            // negative weight draws a 1-pixel stub.
            float max = weight > 0 ? Math.max(3.0f, (((float) weight) * Float.intBitsToFloat((int) (drawScope.size() & 4294967295L))) / ((float) this.totalWeight)) : 1.0f;
            // When reversed, slot 0 sits at the right edge (width minus one slot width), so
            // columns run right to left.
            float intBitsToFloat = this.reversed ? Float.intBitsToFloat((int) (drawScope.size() >> 32)) - ((float) next) * height : ((float) index) * height;
            long color;
            if (weight > 0) {
                ColorEntry colorEntry = (ColorEntry) this.valueLookup.apply(Integer.valueOf(index));
                color = colorEntry != null ? colorEntry.value : this.defaultValue;
            } else {
                color = this.fallbackValue;
            }
            // The top y is the draw height minus the column height, which anchors each column to
            // the bottom.
            float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - max;
            long floatToRawIntBits = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L);
            // One pixel is left as a gap between neighbouring columns, but the width never drops
            // below 1.
            float f = height - 1.0f;
            float f2 = f < 1.0f ? 1.0f : f;
            DrawScope.drawRect(drawScope, color, floatToRawIntBits, (4294967295L & ((long) Float.floatToRawIntBits(max))) | (((long) Float.floatToRawIntBits(f2)) << 32), 0.0f, null, 120);
            index = next;
        }
        return UnitSingleton.INSTANCE;
    }
}
