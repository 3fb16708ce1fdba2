package unnamed;

/** The draw block behind a section title (kind 16): fills the title's bounds with the background colour. */
public final class BackgroundDrawLambda implements Lambda1 {
    private final long background;
    private final byte kind;

    public BackgroundDrawLambda(long background, byte kind) {
        this.background = background;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        e51 scope = value instanceof e51 ? (e51) value
                : DrawScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) ServedValue.unwrap(value));
        // drawRect(color) over the whole bounds: topLeft, size, alpha and style keep their defaults.
        e51.g0(scope, this.background, 0L, 0L, 1.0F, null, 30);
        return kotlin.Unit.INSTANCE;
    }
}
