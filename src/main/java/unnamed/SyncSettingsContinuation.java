/*
 * A suspend block that copies the shared PlaybackManager.loadCount into a local counter and flags
 * the view whenever the two differ. invoke builds a fresh instance through create, carrying the
 * counter, view and kind, and runs it straight away with Unit; both kinds take identical paths.
 * The counter and view are shared between instances, so each run compares against the value the
 * previous run stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncSettingsContinuation extends SuspendLambdaBase implements Lambda2 {
    public final byte kind;
    public final SortOrder3 sortOrder;
    public final MutableValue view;

    public SyncSettingsContinuation(SortOrder3 atomicInt, MutableValue mutableValue, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.sortOrder = atomicInt;
        this.view = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((SyncSettingsContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((SyncSettingsContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new SyncSettingsContinuation(this.sortOrder, this.view, continuation, (byte) 0);
            default:
                return new SyncSettingsContinuation(this.sortOrder, this.view, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        MutableValue mutableValue = this.view;
        SortOrder3 atomicInt = this.sortOrder;
        switch (b) {
            case 0:
                // Rethrows if the resume value is a failure, before the check runs.
                ResultKt.throwOnFailure(obj);
                SortOrder3 atomicInt2 = PlaybackManager.loadCount;
                // For example, with the global count at 3 and the local at 2, the local becomes 3
                // and the view turns true. A second run then sees 3 and 3 and changes nothing. The
                // view is only ever set to true here.
                if (atomicInt2.get() != atomicInt.get()) {
                    atomicInt.set(atomicInt2.get());
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                SortOrder3 atomicInt3 = PlaybackManager.loadCount;
                if (atomicInt3.get() != atomicInt.get()) {
                    atomicInt.set(atomicInt3.get());
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
