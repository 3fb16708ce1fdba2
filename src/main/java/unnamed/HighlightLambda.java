package unnamed;

/** The draw block of the highlight dot (kind 15): a circle of the highlight colour filling its 7 dp box. */
public final class HighlightLambda implements SuspendFunction1 {
    private final long color;
    private final byte kind;

    public HighlightLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        e51 scope = value instanceof e51 ? (e51) value
                : DrawScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) ServedValue.unwrap(value));
        // drawCircle(color): radius, center and style keep their defaults (half the box, its centre, fill).
        e51.K(scope, this.color, 0.0F, 0L, null, 22);
        return kotlin.Unit.INSTANCE;
    }
}
