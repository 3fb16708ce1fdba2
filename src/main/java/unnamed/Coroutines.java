package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** The served coroutines' start helpers under this name. */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Starts block(receiver) undispatched in the scope coroutine, as coroutineScope does: its result,
     * or COROUTINE_SUSPENDED until the block and its children are done. alwaysReturn is not read.
     */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysReturn, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
