package unnamed;

/** Draw blocks of one colour; kind 18 (ComposeHelpers.SubtitleText's drawBehind) fills the whole area with it. */
public final class LocalColorLambda implements UiCallback {
    public final long color;
    public final byte kind;

    public LocalColorLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Mask 30 leaves topLeft, size, alpha and style at their defaults: the whole area, opaque, filled.
        e51.drawRect(wr5.scopeOf(receiver), this.color, 0L, 0L, 1.0F, null, 30);
        return kotlin.Unit.INSTANCE;
    }
}
