package unnamed;

/**
 * One kind of change recorded for the applier (Compose's change-list Operation): how many int and
 * object arguments it takes, and its kind number.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int kind;

    public Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /**
     * Runs this operation on the change list's targets (Compose's Operation.execute). The operations
     * with work override it; the others leave everything as it is.
     */
    public void apply(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker tracker, OperationContext context) {
    }
}
