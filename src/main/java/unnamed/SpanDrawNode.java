/*
 * An operation that takes its two arguments from the jd0 buffer: an anchor gh5 in slot 1 and a cr1
 * value in slot 0. It writes through the slot writer the value the anchor derives from the cr1.
 * DEFAULT is a shared instance built with the arguments 0, 2 and 1.
 */
package unnamed;

public final class SpanDrawNode extends pt3 {

    public static final SpanDrawNode DEFAULT;
    static {
        SpanDrawNode spanDrawNode = new SpanDrawNode(0, 2, 1);
        DEFAULT = spanDrawNode;
    }

    public SpanDrawNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(jd0 operations, ap applier, SlotWriter writer, RememberEventDispatcher manager, OperationErrorContext drawContext) {
        final gh5 anchor = (gh5) operations.g(1);
        final cr1 value = (cr1) operations.g(0);
        // The z write is bracketed by writer.d() and writer.j(). A null value throws at getClass
        // before anything is written.
        writer.d();
        value.getClass();
        writer.z(anchor, anchor.a(value));
        writer.j();
    }
}
