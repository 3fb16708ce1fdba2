/*
 * Composable lambda object that keeps the arguments of one FieldPainter.render call and replays
 * that call with the given composer each time it is invoked.
 */
package unnamed;

public final class FieldDrawInvoker implements SuspendFunction2 {
    public final Rule2 style;
    public final Brush startHandle;
    public final Brush endHandle;
    public final Brush cursorHandle;
    public final boolean singleLine;
    public final boolean enabled;
    public final float lineHeight;
    public final short maxLines;
    public final byte alignment;

    public FieldDrawInvoker(Rule2 style, Brush startHandle, Brush endHandle, Brush cursorHandle, boolean singleLine, boolean enabled, float lineHeight, int maxLines, int alignment) {
        this.style = style;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.cursorHandle = cursorHandle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.lineHeight = lineHeight;
        // maxLines and alignment are stored narrowed to short and byte, so values outside those
        // ranges wrap.
        this.maxLines = (short)maxLines;
        this.alignment = (byte)alignment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        FieldPainter.render(
                style,
                startHandle,
                endHandle,
                cursorHandle,
                singleLine,
                enabled,
                lineHeight,
                (Composer) composer,
                RecomposeFlags.updateChangedFlags(maxLines | 1),
                alignment
        );
        // The composer must be a Composer, or the cast above throws.
        return UnitSingleton.INSTANCE;
    }
}
