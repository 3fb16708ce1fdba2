/*
 * An operation that reads a Clock from argument slot 0 and appends it to the collector's side
 * effects, leaving applier and writer untouched.
 */
package unnamed;

public final class ItemAction extends Operation {
    public static final ItemAction DEFAULT = new ItemAction(0, 1, 1);

    @Override
    public final void apply(
        OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker collector, OperationContext context) {
        Clock clock = (Clock) args.getObject(0);
        collector.sideEffects.add(clock);
    }

    public ItemAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
