package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block TaskRunner3 kind 6 launches for a work item before it clears the reader's selection.
 * No caller builds that kind and no source shows the work run for the item, so kind 0 ends at once
 * (and the completion then clears the selection).
 */
public final class WorkItemBlock extends SuspendBlock implements SuspendFunction2 {
    public final WorkItem item;
    public final byte kind;

    public WorkItemBlock(WorkItem item, Continuation completion, byte kind) {
        super(2, completion);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WorkItemBlock) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new WorkItemBlock(item, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return UnitSingleton.INSTANCE;
    }
}
