package unnamed;

import java.util.ArrayList;

/**
 * The recorded changes of a change list: each operation with its arguments. dispatch runs them in
 * order on the given targets and then forgets them (Compose's executeAndFlushAllPendingOperations).
 */
public final class SheetDispatcher {
    public final ArrayList<Operation> operations = new ArrayList<>();
    public final ArrayList<OperationArgs> arguments = new ArrayList<>();

    public void dispatch(NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        int count = operations.size();
        for (int index = 0; index < count; index++) {
            operations.get(index).apply(arguments.get(index), applier, slots, tracker, context);
        }
        operations.clear();
        arguments.clear();
    }
}
