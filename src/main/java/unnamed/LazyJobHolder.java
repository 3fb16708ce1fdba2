/*
 * Lazily supplies a coroutine context whose job is a child of the parent context's job, then
 * caches it. Building and disposal both synchronize on lock, which is this object, and onForgotten
 * and onAbandoned share disposePending. cachedContext is volatile so the fast path in
 * getCoroutineContext can read it without taking the lock.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LazyJobHolder implements ScopeProvider, RememberObserver {
    public static final ContextKey EMPTY_JOB = new ContextKey((byte) 0);
    /**
     * Three states: null before first use, EMPTY_JOB after disposal with nothing built, otherwise
     * the built context.
     */
    public volatile CoroutineContext cachedContext;
    public final CoroutineContext parentContext;
    public final LazyJobHolder lock;

    public LazyJobHolder(CoroutineContext jobContext) {
        this.parentContext = jobContext;
        this.lock = this;
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onRemembered() {
    }

    public final void disposePending() {
        // Disposal before creation marks EMPTY_JOB, so a later getCoroutineContext returns an
        // already-cancelled job.
        synchronized (this.lock) {
            CoroutineContext jobContext = this.cachedContext;
            if (jobContext == null) {
                this.cachedContext = EMPTY_JOB;
            } else {
                ComposeUtils.cancelContext(jobContext, new ScopeCancelled((byte) 0));
            }
        }
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onForgotten() {
        disposePending();
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onAbandoned() {
        disposePending();
    }

    @Override // unnamed.ScopeProvider
    public final CoroutineContext getCoroutineContext() {
        CompletableJob childJob;
        CoroutineContext jobContext = this.cachedContext;
        // Lock-free fast path. EMPTY_JOB must fall through so that the cancelled context gets
        // built.
        if (jobContext != null && jobContext != EMPTY_JOB) {
            return jobContext;
        }
        // The dispatcher part is prepared outside the lock and stays EmptyContext.INSTANCE when
        // the parent has no CompositionErrorContextImpl element.
        CompositionErrorContextImpl dispatcherElement = (CompositionErrorContextImpl) this.parentContext.get(CompositionErrorContextImpl.Key);
        CoroutineContext jobContext2 = EmptyContext.INSTANCE;
        if (dispatcherElement != null) {
            jobContext2 = new ScopedDispatcher(dispatcherElement, this);
        }
        CoroutineContext jobContext3;
        synchronized (this.lock) {
            // Re-read under the lock, because another thread may have built the context after the
            // fast path check. In that case its value is kept and returned unchanged.
            jobContext3 = this.cachedContext;
            if (jobContext3 == null) {
                CoroutineContext jobContext4 = this.parentContext;
                Job parentJob = (Job) jobContext4.get(EqualityPolicy.JOB_KEY);
                childJob = JobKt.Job(parentJob);
                jobContext3 = jobContext4.plus(childJob).plus(EmptyContext.INSTANCE).plus(jobContext2);
            } else if (jobContext3 == EMPTY_JOB) {
                CoroutineContext jobContext5 = this.parentContext;
                Job parentJob2 = (Job) jobContext5.get(EqualityPolicy.JOB_KEY);
                childJob = JobKt.Job(parentJob2);
                childJob.cancel(new ScopeCancelled((byte) 0));
                jobContext3 = jobContext5.plus(childJob).plus(EmptyContext.INSTANCE).plus(jobContext2);
            }
            this.cachedContext = jobContext3;
        }
        return jobContext3;
    }
}
