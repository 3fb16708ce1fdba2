package unnamed;

/**
 * Draws a rounded rectangle in the fill color, then a circle whose color and radius depend on
 * whether the track is active.
 */
public final class TrackDrawLambda implements OneArgFunction {
    public final long fillColor;
    public final boolean isActive;

    public final long activeColor;
    public final long inactiveColor;

    public TrackDrawLambda(long l, boolean bl, long l2, long l3) {
        this.fillColor = l;
        this.isActive = bl;
        this.activeColor = l2;
        this.inactiveColor = l3;
    }

    @Override
    public final Object invoke(Object object) {
        DrawingScope drawScope = (DrawingScope) object;
        float radius = drawScope.toPx(5.0F);
        // both corner radii packed into one long
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        DrawingScope.drawRoundRect(drawScope, this.fillColor, 0L, 0L, cornerRadius, null, 246);
        boolean active = this.isActive;
        // The circle radius is 7 when active and 3 otherwise, converted to pixels.
        DrawingScope.drawCircle(drawScope, active ? this.activeColor : this.inactiveColor, drawScope.toPx(active ? 7.0F : 3.0F), 0L, null, 124);
        return UnitValue.INSTANCE;
    }
}
