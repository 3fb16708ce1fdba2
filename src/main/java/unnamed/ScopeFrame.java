package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The coroutine of a coroutineScope block (the served ScopeCoroutine): it resumes uCont once the block and its children complete. */
public final class ScopeFrame extends ScopeCoroutine<Object> {
    public ScopeFrame(Continuation<Object> uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
