/*
 * Stored composable call that, when invoked with a Composer, renders again through
 * ContentRenderer3.render using the arguments captured at construction.
 */
package unnamed;

public final class DrawOperation implements SuspendFunction2 {
    public final Clock layout;
    public final Rule2 paint;
    public final boolean clipped;
    public final BorderStroke2 bounds;
    public final Object style;
    public final Object transform;
    public final ComposableContent3 shape;
    public final int flags;
    public final short mode;

    public DrawOperation(Clock layout, Rule2 paint, boolean clipped, BorderStroke2 bounds, Object style, Object transform, ComposableContent3 shape, int ref, int mode) {
        this.layout = layout;
        this.paint = paint;
        this.clipped = clipped;
        this.bounds = bounds;
        this.style = style;
        this.transform = transform;
        this.shape = shape;
        this.flags = ref;
        // mode is narrowed to short, so values outside the short range wrap; for example, 70000
        // becomes 4464.
        this.mode = (short) mode;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The stored flags are ORed with 1 before
        // updateChanged, so flags 6 becomes 7.
        ContentRenderer3.render(this.layout, this.paint, this.clipped, this.bounds, this.style, this.transform, this.shape, composer, ComposeFlags.updateChanged(this.flags | 1), this.mode);
        return UnitSingleton.INSTANCE;
    }
}
