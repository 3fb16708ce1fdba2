/*
 * Draws one of four backgrounds into a DrawScope, picked by kind. Kinds 0 and 1 and any other
 * value delegate to LanguageSettingsKt.drawDivider with 32, 38 or 44. Kind 2 draws a centred pill
 * itself: a filled rounded rectangle in fillColor overlaid by a 1-unit outline in strokeColor.
 * Every branch returns the unit singleton.
 */
package unnamed;

public final class LineDrawFunction implements SuspendFunction1 {
    public final byte kind;
    public final long fillColor;
    public final long strokeColor;

    public LineDrawFunction(long fillColor, long strokeColor, byte kind) {
        this.kind = kind;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (b) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                LanguageSettingsKt.drawDivider(32.0f, this.fillColor, this.strokeColor, drawScope);
                return unitSingleton;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                LanguageSettingsKt.drawDivider(38.0f, this.fillColor, this.strokeColor, drawScope2);
                return unitSingleton;
            case 2:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                // The pill height is 44 converted to pixels, capped at the available height so it
                // never overflows vertically.
                float size = drawScope3.toPx(44.0f);
                float availableHeight = Float.intBitsToFloat((int) (drawScope3.size() & 4294967295L));
                if (size > availableHeight) {
                    size = availableHeight;
                }
                // The inset centres the pill vertically and is reused as the left and right
                // margin. For example, height 60 with pill 44 gives 8, and the inset is clamped to
                // 0 if negative.
                float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope3.size() & 4294967295L)) - size) / 2.0f;
                if (intBitsToFloat < 0.0f) {
                    intBitsToFloat = 0.0f;
                }
                float f = size / 2.0f;
                // The corner radius is half the pill height on both axes, which makes the ends
                // fully round.
                long floatToRawIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f)));
                float strokeWidth = drawScope3.toPx(1.0f);
                long floatToRawIntBits2 = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(intBitsToFloat)));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope3.size() >> 32));
                float f2 = 2.0f * intBitsToFloat;
                // Fill size is the width minus the inset on each side, by the pill height.
                long floatToRawIntBits3 = (((long) Float.floatToRawIntBits(intBitsToFloat2 - f2)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(size)));
                DrawScope.drawRoundRect(drawScope3, this.fillColor, floatToRawIntBits2, floatToRawIntBits3, floatToRawIntBits, null, 240);
                // A stroke is centred on its path. Shifting the outline in by half the stroke
                // width and shrinking it by one full width keeps the line inside the filled area;
                // for example, stroke 2 moves the edge in by 1.
                float f3 = (strokeWidth / 2.0f) + intBitsToFloat;
                long floatToRawIntBits4 = (((long) Float.floatToRawIntBits(f3)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f3)));
                long floatToRawIntBits5 = (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope3.size() >> 32)) - f2) - strokeWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(size - strokeWidth)));
                StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                DrawScope.drawRoundRect(drawScope3, this.strokeColor, floatToRawIntBits4, floatToRawIntBits5, floatToRawIntBits, strokeStyle, 224);
                return unitSingleton;
            default:
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.getClass();
                LanguageSettingsKt.drawDivider(44.0f, this.fillColor, this.strokeColor, drawScope4);
                return unitSingleton;
        }
    }
}
