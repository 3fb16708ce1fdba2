package unnamed;

/**
 * Draw blocks that take one colour (merged; the kind picks the drawing). Kind 10: the dashed
 * outline of an abjad cell that has no number (TextFactory.showAbjadWord), a 1 dp stroke in the
 * colour round the cell, with the 10 dp corners of the cell's background.
 */
public final class TintLambda implements Callback4 {
    private final long color;
    private final byte kind;

    public TintLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object value) {
        e51 scope = value instanceof e51 ? (e51) value
                : DrawScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) ServedValue.unwrap(value));
        switch (this.kind) {
            case 10: {
                float stroke = scope.toPx(1.0F);
                float inset = stroke / 2.0F;
                long size = scope.getSize();
                float width = Float.intBitsToFloat((int) (size >> 32)) - stroke;
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - stroke;
                float radius = scope.toPx(10.0F) - inset;
                float dash = scope.toPx(4.0F);
                // The stroke is inset by half its width so that it stays inside the cell.
                e51.drawRoundRect(scope, this.color,
                        (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        new StrokeStyle(stroke, 0.0F, 0, 0, EqualityPolicy.dashPathEffect(new float[]{dash, dash}), 14), 224);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TintLambda has no kind " + this.kind);
        }
    }
}
