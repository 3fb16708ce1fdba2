package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A job (kotlinx.coroutines' Job) under its short name: d cancels, t gives the cancellation, A checks it is active. */
public interface p82 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException t() {
        return getCancellationException();
    }

    default void A() {
        JobKt.ensureActive(this);
    }

    /** The cancellation exception of a served job (Job.getCancellationException, which Kotlin callers may not name). */
    static CancellationException cancellationOf(Job job) {
        return job.getCancellationException();
    }
}
