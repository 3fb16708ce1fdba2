package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A launched coroutine (Kotlin's Job) under this build's name; the served Job does the work. */
public class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public final boolean isActive() {
        return job.isActive();
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** The suspend call SuspendingCall re-enters on a job; no source shows its body, so it returns Unit. */
    public static Object runSuspend(JobHandle job, Object channel, Object block, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
