/*
 * Draw callback that prepares the DrawTarget it is given and then draws a stroked shape with the
 * stored paint action, the two offsets and the draw style captured at construction; it returns the
 * unit singleton.
 */
package unnamed;

public final class DrawStrokeAction implements SuspendFunction1 {
    public final PaintAction style;
    public final long offsetX;
    public final long offsetY;
    public final DrawStyle fill;

    public DrawStrokeAction(SimplePaintAction paintAction, long offsetX, long offsetY, DrawStyle drawStyle) {
        this.style = paintAction;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fill = drawStyle;
    }

    @Override
    public final Object drawInto(Object target) {
        // The argument must be a DrawTarget; any other type fails here with ClassCastException.
        DrawTarget drawTarget = (DrawTarget) target;
        drawTarget.prepare();
        DrawScope.drawStrokedShape(drawTarget, this.style, this.offsetX, this.offsetY, 0.0f, this.fill, 104);
        return UnitSingleton.INSTANCE;
    }
}
