package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * A job of kotlinx.coroutines (its JobSupport, through AbstractCoroutine): the coroutine that
 * launch or async starts, or a plain completable job. Kind 1 is launched, and hands a failure
 * nobody awaits to the context's exception handler; kind 2 is async, and keeps it for await; kind
 * 0 is a plain job with no context of its own.
 */
public class Disposable extends AbstractCoroutine<Object> implements Deferred<Object>, x82, nl5, CoroutineScope, Cancellable {
    public final byte kind;

    /** Where CoroutineBase keeps its parent handle (its offset, for the volatile read of DispatchingLambda kind 7). */
    public static final long KEY = parentHandleOffset();

    private static long parentHandleOffset() {
        try {
            return UnsafeHolder.UNSAFE.objectFieldOffset(CoroutineBase.class.getDeclaredField("parentHandle"));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -1L;
        }
    }

    public Disposable(boolean active) {
        super(EmptyCoroutineContext.INSTANCE, false, active);
        this.kind = 0;
    }

    public Disposable(CoroutineContext parentContext, boolean active, byte kind) {
        super(parentContext, true, active);
        this.kind = kind;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        if (this.kind != 1) {
            return false;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** Links this job to its parent, so that cancelling the parent cancels it; null for none. */
    public final void initParent(Job parent) {
        initParentJob(parent);
    }

    /** The job's state: an incomplete state while it runs, else its result or failure. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** The result of a completed job; its failure is thrown. */
    public final Object await() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /** await under Resolvable's name: the result of a completed job; its failure is thrown. */
    public final Object resolve() {
        return await();
    }

    /** Suspends until the job completes, then gives its result or throws its failure. */
    @Override
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** Suspends the given continuation (a Store) until the job completes, like await. */
    public final Object dispose(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }

    /** Makes child a child job of this one (JobSupport.attachChild): cancelling this job cancels it. */
    public final ChildAttachment attachChild(Disposable child) {
        return new ServedHandle(attachChild((kotlinx.coroutines.ChildJob) child));
    }

    /** join for the app's frames: suspends until the job completes. */
    @SuppressWarnings("unchecked")
    public final Object join(unnamed.Continuation continuation) {
        return join((Continuation<? super kotlin.Unit>) continuation);
    }

    /** invokeOnCompletion with a handler under the name SuspendFunction1 (a Function1 of the cause). */
    @SuppressWarnings("unchecked")
    public final CompletionHandle invokeOnCompletion(SuspendFunction1 handler) {
        return new ServedHandle(invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler));
    }

    /** Cancels the job. */
    public final void dispose() {
        cancel((CancellationException) null);
    }

    @Override
    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public final SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
