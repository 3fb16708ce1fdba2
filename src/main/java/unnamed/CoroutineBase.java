package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A coroutine that runs a block in a scope and hands its result to the continuation it wraps
 * (store), as the coroutine library's scope coroutine does; the served one's resumeWith is final,
 * so this is the build's own. Its caller frame is the wrapped continuation's.
 */
public abstract class CoroutineBase implements Continuation<Object>, CoroutineStackFrame {
    public final Continuation store;
    /**
     * The handle to this coroutine's parent job (a ParentHandle), read volatile by the flow's context check
     * (DispatchingLambda kind 7, at Disposable.KEY). No source sets it, so the check's climb stops here.
     */
    public volatile Object parentHandle;
    private final CoroutineContext context;

    public CoroutineBase(Continuation store, CoroutineContext context) {
        this.store = store;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return this.store instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.store : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    /** Called when the coroutine is cancelled; nothing by default. */
    public void onCancelled() {
    }
}
