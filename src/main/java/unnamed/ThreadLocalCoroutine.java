/*
 * Resumes a wrapped continuation with thread-context elements installed around the call, using
 * PassageChooser to apply and undo them. A per-thread slot, filled by saveContext, holds a context
 * and the value updateThreadContext returned for it. resumeWith and onCancelled first call
 * restoreContext, which consumes that slot. After resuming, resumeWith skips its final restore
 * when the found coroutine's shouldRestore reports a stale slot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalCoroutine extends CoroutineBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalCoroutine(Continuation store, CoroutineContext context) {
        // ContextKey.INSTANCE is added only when the context lacks it; a context that already has
        // it is passed as is.
        super(store, context.get(ContextKey.INSTANCE) == null ? context.plus(ContextKey.INSTANCE) : context);
        if (!(store.getContext().get(InsetsMode.FOURTEEN_MODE) instanceof ContinuationDispatcher)) {
            // The context is applied and then restored at once, and the returned value is saved so
            // that a later restoreContext can undo it again.
            Object result = PassageChooser.updateThreadContext(context, (Object) null);
            PassageChooser.restoreThreadContext(context, result);
            saveContext(context, result);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        restoreContext();
        Object unwrapped = ObjectUtils.unwrapResult(result);
        Continuation store = this.store;
        CoroutineContext ctx = store.getContext();
        Object saved = PassageChooser.updateThreadContext(ctx, (Object) null);
        ThreadLocalCoroutine coroutine = saved != PassageChooser.NO_THREAD_ELEMENTS
                ? ComparisonScreens.dispatchToParentHandler(store, ctx, saved)
                : null;

        try {
            store.resumeWith(unwrapped);
        } catch (Throwable t) {
            // The restore runs on both the failing path and the normal path. It is skipped only
            // when the coroutine found for this resume reports false from shouldRestore.
            if (coroutine == null || coroutine.shouldRestore()) {
                PassageChooser.restoreThreadContext(ctx, saved);
            }
            throw t;
        }
        if (coroutine == null || coroutine.shouldRestore()) {
            PassageChooser.restoreThreadContext(ctx, saved);
        }
    }

    @Override
    public final void onCancelled() {
        restoreContext();
    }

    public final boolean shouldRestore() {
        // Returns false when saveContext has run at some point yet this thread's slot is empty.
        // The slot is cleared either way, so once the flag is set, every later call on the same
        // thread returns false.
        boolean isStale = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !isStale;
    }

    public final void restoreContext() {
        if (this.threadLocalIsSet) {
            AnalysisResult entry = (AnalysisResult) this.threadLocal.get();
            if (entry != null) {
                PassageChooser.restoreThreadContext((CoroutineContext) entry.first, entry.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveContext(CoroutineContext context, Object value) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new AnalysisResult(context, value));
    }
}
