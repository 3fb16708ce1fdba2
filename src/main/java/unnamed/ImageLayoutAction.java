/*
 * Lays out one row of up to three PaintItems through u24.l: an optional leading item at x 0, the
 * content at contentX on the row's top edge, and an optional trailing item placed just past the
 * content's right edge, then returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class ImageLayoutAction implements SuspendFunction1 {
    public final PaintItem leading;
    public final int leadingHeight;
    public final int height;
    public final PaintItem content;
    public final int contentX;
    public final PaintItem trailing;
    public final int trailingHeight;

    public ImageLayoutAction(PaintItem leading, int leadingHeight, int height, PaintItem content, int contentX, PaintItem trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.content = content;
        this.contentX = contentX;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        u24 scope = (u24) obj;
        PaintItem leading = this.leading;
        int height = this.height;
        // leading and trailing items are centred vertically in the row
        if (leading != null) {
            // The offset is half the spare height, rounded with Math.round: height 48 and
            // leadingHeight 20 give y 14, and height 47 with 20 gives 13.5, which rounds up to 14.
            u24.l(scope, leading, 0, Math.round((height - leadingHeight) / 2.0F * 1.0F));
        }
        PaintItem content = this.content;
        int contentX = this.contentX;
        u24.l(scope, content, contentX, 0);
        PaintItem trailing = this.trailing;
        if (trailing != null) {
            // The trailing x depends on content.width, so content is dereferenced here even though
            // only leading and trailing are null-checked; contentX 10 and width 100 put the
            // trailing item at x 110.
            u24.l(scope, trailing, contentX + content.width, Math.round((height - trailingHeight) / 2.0F * 1.0F));
        }
        return UnitSingleton.INSTANCE;
    }
}
