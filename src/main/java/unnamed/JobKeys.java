package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context key of the job under this name (the served Job.Key). */
public final class JobKeys {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
