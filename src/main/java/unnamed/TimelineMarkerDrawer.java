package unnamed;

/**
 * Draws a timeline row's marker (ComposeHelpers.TimelineEntry): the timeline's line down the middle
 * and, on it near the top, a dot in the accent colour ringed with the surface colour.
 */
public final class TimelineMarkerDrawer implements zp1 {
    public final long lineColor;
    public final long surfaceColor;
    public final long accentColor;

    public TimelineMarkerDrawer(long lineColor, long surfaceColor, long accentColor) {
        this.lineColor = lineColor;
        this.surfaceColor = surfaceColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        e51 scope = wr5.scopeOf(receiver);
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerX = width / 2.0F;
        e51.drawLine(scope, this.lineColor, wr5.offset(centerX, 0.0F), wr5.offset(centerX, height), scope.toPx(2.0F), 0, null, 48);
        float radius = Math.min(width / 2.0F, scope.toPx(6.0F));
        long center = wr5.offset(centerX, Math.min(height / 2.0F, scope.toPx(12.0F)));
        e51.drawCircle(scope, this.surfaceColor, radius, center, null, 16);
        e51.drawCircle(scope, this.accentColor, radius - scope.toPx(2.0F), center, null, 16);
        return kotlin.Unit.INSTANCE;
    }
}
