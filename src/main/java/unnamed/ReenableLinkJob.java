/*
 * A coroutine body that re-adds an item to an ItemLoader: invoke builds a fresh copy bound to the
 * completion and runs it at once, and invokeSuspend checks the view model's network availability
 * before acting.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class ReenableLinkJob extends SuspendLambda implements SuspendFunction2 {
    public final ItemLoader store;
    public final ReaderViewModel scope;
    public final VerseRef2 key;
    public final int slot;

    public ReenableLinkJob(ReaderViewModel vm, ItemLoader store, VerseRef2 key, int slot, Continuation c) {
        super(2, c);
        this.scope = vm;
        this.store = store;
        this.key = key;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ReenableLinkJob) create((Continuation) completion, (CoroutineScope) receiver))
                .invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation c, Object value) {
        return new ReenableLinkJob(this.scope, this.store, this.key, this.slot, c);
    }

    @Override
    public final Object invokeSuspend(Object e) {
        RuntimeHelpers.throwOnFailure(e);
        // Re-adds only while the network is available and removedItems maps the key to a value
        // equal to Boolean.TRUE; the item goes back at the stored slot with true as its flag.
        if (scope.isNetworkAvailable()) {
            java.util.Map removed = this.store.removedItems;
            Object val = removed.get(this.key);
            if (ObjectUtils.equal(val, Boolean.TRUE)) {
                this.store.addItem(this.key, this.slot, true);
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
