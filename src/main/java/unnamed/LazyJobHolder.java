package unnamed;

public final class LazyJobHolder implements ScopeProvider, RememberListener {
    /**
     * cachedContext is null before first use, EMPTY_JOB if disposed before creation, and otherwise
     * the created context.
     */
    public static final ContextKey EMPTY_JOB = new ContextKey((byte) 0);
    public volatile JobContext cachedContext;
    public final JobContext parentContext;
    public final LazyJobHolder lock;

    public LazyJobHolder(JobContext jobContext) {
        this.parentContext = jobContext;
        this.lock = this;
    }

    @Override // unnamed.RememberListener
    public final void onAdded() {
    }

    public final void disposePending() {
        // Disposal before creation marks EMPTY_JOB, so a later getContext returns an
        // already-cancelled job.
        synchronized (this.lock) {
            JobContext jobContext = this.cachedContext;
            if (jobContext == null) {
                this.cachedContext = EMPTY_JOB;
            } else {
                ComposeUtils.cancelContext(jobContext, new ScopeCancelled((byte) 0));
            }
        }
    }

    @Override // unnamed.RememberListener
    public final void onRemoved() {
        disposePending();
    }

    @Override // unnamed.RememberListener
    public final void onAbandoned() {
        disposePending();
    }

    @Override // unnamed.ScopeProvider
    public final JobContext getContext() {
        ChildJob childJob;
        JobContext jobContext = this.cachedContext;
        // Fast path reads the volatile field without locking once a real context exists.
        if (jobContext != null && jobContext != EMPTY_JOB) {
            return jobContext;
        }
        DispatcherElement dispatcherElement = (DispatcherElement) this.parentContext.get(DispatcherElement.KEY);
        JobContext jobContext2 = EmptyContext.INSTANCE;
        // The dispatcher wrapper is built outside the lock; it may go unused if another thread
        // already stored a context.
        if (dispatcherElement != null) {
            jobContext2 = new ScopedDispatcher(dispatcherElement, this);
        }
        synchronized (this.lock) {
            // Rechecked under the lock. A context stored by another thread meanwhile is kept and
            // returned.
            JobContext jobContext3 = this.cachedContext;
            if (jobContext3 == null) {
                JobContext jobContext4 = this.parentContext;
                ParentJob parentJob = (ParentJob) jobContext4.get(EqualityPolicy.JOB_KEY);
                childJob = new ChildJob(parentJob);
                jobContext3 = jobContext4.plus(childJob).plus(EmptyContext.INSTANCE).plus(jobContext2);
            } else if (jobContext3 == EMPTY_JOB) {
                JobContext jobContext5 = this.parentContext;
                ParentJob parentJob2 = (ParentJob) jobContext5.get(EqualityPolicy.JOB_KEY);
                childJob = new ChildJob(parentJob2);
                // Disposed before first use, so the child job starts out cancelled.
                childJob.cancel(new ScopeCancelled((byte) 0));
                jobContext3 = jobContext5.plus(childJob).plus(EmptyContext.INSTANCE).plus(jobContext2);
            }
            this.cachedContext = jobContext3;
        }
        return jobContext3;
    }
}
