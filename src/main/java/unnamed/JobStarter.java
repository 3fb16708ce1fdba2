package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block launched as the new job of a JobSlot (ContinuationWorker kind 4, kind 3 here): it
 * cancels the job it replaces, which the slot handed over (null when the slot was empty).
 */
public final class JobStarter extends SuspendBlock implements SuspendFunction2 {
    public final CoroutineJob previous;
    public final JobSlot slot;
    public final byte kind;

    public JobStarter(CoroutineJob previous, JobSlot slot, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JobStarter) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new JobStarter(this.previous, this.slot, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.previous != null) {
            this.previous.cancel(null);
        }
        return UnitSingleton.INSTANCE;
    }
}
