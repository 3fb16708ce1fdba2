package unnamed;

/**
 * The bar of one rung of a claim's rule ladder (TextFactory.drawRung): a rounded track across the
 * chart area in the surface colour, filled from the start edge to where the rung's verse count
 * falls between start and end (the ladder's scale; a count at or past end fills it). The fill is
 * in the tint colour for the selected rung, the Medinan colour for the others, and the progress
 * colour when the rung is disabled; the selected rung's track is outlined in the stroke colour.
 * index (the rung's place on the ladder) is not drawn.
 */
public final class RungDrawLambda implements Callback4 {
    private final long progressColor;
    private final long strokeColor;
    private final int index;
    private final boolean selected;
    private final Rung rung;
    private final boolean enabled;
    private final long medinanColor;
    private final long surfaceColor;
    private final long tintColor;
    private final double start;
    private final double end;

    public RungDrawLambda(long progressColor, long strokeColor, int index, boolean selected, Rung rung, boolean enabled,
            long medinanColor, long surfaceColor, long tintColor, double start, double end) {
        this.progressColor = progressColor;
        this.strokeColor = strokeColor;
        this.index = index;
        this.selected = selected;
        this.rung = rung;
        this.enabled = enabled;
        this.medinanColor = medinanColor;
        this.surfaceColor = surfaceColor;
        this.tintColor = tintColor;
        this.start = start;
        this.end = end;
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    @Override
    public final Object accept(Object value) {
        e51 scope = value instanceof e51 ? (e51) value
                : DrawScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) ServedValue.unwrap(value));
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float trackHeight = Math.min(height, scope.toPx(8.0F));
        float top = (height - trackHeight) / 2.0F;
        float radius = trackHeight / 2.0F;
        double span = this.end - this.start;
        double fraction = span > 0 ? (this.rung.count - this.start) / span : (this.rung.count >= this.end ? 1.0 : 0.0);
        float fill = width * (float) Math.max(0.0, Math.min(1.0, fraction));
        e51.drawRoundRect(scope, this.surfaceColor, pack(0.0F, top), pack(width, trackHeight), pack(radius, radius), null, 240);
        if (fill > 0.0F) {
            long color = !this.enabled ? this.progressColor : this.selected ? this.tintColor : this.medinanColor;
            e51.drawRoundRect(scope, color, pack(0.0F, top), pack(fill, trackHeight), pack(radius, radius), null, 240);
        }
        if (this.selected) {
            float stroke = scope.toPx(1.0F);
            e51.drawRoundRect(scope, this.strokeColor, pack(stroke / 2.0F, top + stroke / 2.0F),
                    pack(width - stroke, trackHeight - stroke), pack(radius, radius), new StrokeStyle(stroke, 0.0F, 0, 0, null, 30), 224);
        }
        return kotlin.Unit.INSTANCE;
    }
}
