/*
 * Reads the scope's d() as two packed floats, high half the width and low half the height, and
 * makes two e51.f0 calls. The first passes startOffset with a corner radius of half the height.
 * The second passes endOffset with a bar of fraction times the width by the full height, at x = 0
 * or, when reversed, against the right edge.
 */
package unnamed;

public final class ScaleAndOffsetModifier implements zp1 {
    public final long startOffset;
    public final double fraction;
    public final long endOffset;
    public final boolean reversed;

    public ScaleAndOffsetModifier(long j, double d, long j2, boolean z) {
        this.startOffset = j;
        this.fraction = d;
        this.endOffset = j2;
        this.reversed = z;
    }

    @Override // unnamed.zp1
    public final Object b(Object obj) {
        e51 drawScope = (e51) obj;
        drawScope.getClass();
        // half of the height, packed into both halves of the corner radius
        float f = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
        long cornerRadius = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        e51.f0(drawScope, this.startOffset, 0L, 0L, cornerRadius, null, 246);
        // The fraction is clamped to 0..1 and the bar is at least 3 wide. A width of 200 with
        // fraction 0.25 gives 50, fraction 0 gives 3, and 1.7 gives 200.
        float barWidth = Math.max(3.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((float) ComposeUiHelpers.coerceInDouble(this.fraction, 0.0d, 1.0d)));
        // With reversed, a width of 200 and a bar of 50, the bar starts at x = 150.
        long barLeftBits = Float.floatToRawIntBits(this.reversed ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) - barWidth : 0.0f);
        e51.f0(drawScope, this.endOffset, (barLeftBits << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L), cornerRadius, null, 240);
        return UnitSingleton.INSTANCE;
    }
}
