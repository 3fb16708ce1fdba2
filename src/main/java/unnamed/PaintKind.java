package unnamed;

/**
 * A text's foreground (Compose's TextForegroundStyle): a brush with an alpha, a colour, or EMPTY
 * (unspecified: no brush, an unspecified colour, alpha NaN). create gives the brush (null for a
 * colour), alpha its alpha and color its packed colour.
 */
public final class PaintKind implements PaintSource {
    public static final PaintKind EMPTY = new PaintKind(null, Float.NaN, PackedColor.UNSPECIFIED);

    public final PaintAction brush;
    public final float alpha;
    public final long color;

    public PaintKind(PaintAction brush, float alpha, long color) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public final PaintAction create() {
        return this.brush;
    }

    @Override
    public final float alpha() {
        return this.alpha;
    }

    @Override
    public final long color() {
        return this.color;
    }
}
