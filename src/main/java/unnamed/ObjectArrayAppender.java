/*
 * Operation that feeds every element of the object array in argument slot 0 to the node applier,
 * in array order.
 */
package unnamed;

public final class ObjectArrayAppender extends Operation {
    public static final ObjectArrayAppender DEFAULT = new ObjectArrayAppender(0, 1, 1);

    @Override
    public final void apply(OperationArgs slots, NodeApplier sink, SlotEditor position, RememberTracker cursor, OperationContext source) {
        // The cast fails if slot 0 does not hold an Object[]; an empty array adds nothing.
        for (Object obj : (Object[]) slots.getObject(0)) {
            sink.add(obj);
        }
    }

    public ObjectArrayAppender(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
