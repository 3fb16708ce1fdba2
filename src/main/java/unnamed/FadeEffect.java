/*
 * Draw callback that paints the whole area in topColor, then overlays a left-aligned bottomColor
 * fill whose width is the given fraction of the area.
 */
package unnamed;

public final class FadeEffect implements SuspendFunction1 {
    public final long bottomColor;
    public final float fraction;
    public final long topColor;

    public FadeEffect(long topColor, long bottomColor, float fraction) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.fraction = fraction;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // sizes pack two floats into a long: the high 32 bits hold the width, the low 32 bits the height
        float half = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f;
        // Both halves of the corner value are half the height, so a 40-high area gets 20 by 20.
        long corner = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        DrawScope.drawWithDefaults$default(drawScope, this.topColor, 0L, 0L, corner, null, 246);
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // The fraction is clamped to 0..1: width 200 with 0.25 gives a 50-wide fill, and 1.5 gives
        // 200.
        float fillWidth = ComposeUiHelpers.coerceInFloat(this.fraction, 0.0f, 1.0f) * width;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        long fillSize = (long) Float.floatToRawIntBits(fillWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // Drawn second, so it covers the first layer across its width.
        DrawScope.drawWithDefaults$default(drawScope, this.bottomColor, 0L, fillSize, corner, null, 242);
        return UnitSingleton.INSTANCE;
    }
}
