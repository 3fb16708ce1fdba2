/*
 * An Operation whose apply only closes the current group on the slot editor and ignores every
 * other argument; DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class DrawLayer extends Operation {
    public static final DrawLayer DEFAULT = new DrawLayer(0, 0, 3);

    public DrawLayer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker tracker, OperationContext context) {
        writer.closeGroup();
    }
}
