package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A coroutine job under this build's name; d cancels it. */
public interface x82 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** The job's state object (JobSupport.state); every job of this build is a JobSupport. */
    default Object T() {
        return ((kotlinx.coroutines.JobSupport) this).getState$kotlinx_coroutines_core();
    }

    /** T under the name the completion handlers read (getState). */
    default Object getState() {
        return T();
    }

    /** The exception the job is cancelled with (getCancellationException). */
    default CancellationException t() {
        return getCancellationException();
    }
}
