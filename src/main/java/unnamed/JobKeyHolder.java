package unnamed;

/** The key of a coroutine context's job (the served Job.Key). */
public final class JobKeyHolder {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;

    private JobKeyHolder() {
    }
}
