package unnamed;

/** The owner of a suspend call that ContinuationWrapper3 re-enters: resume runs it with its frame. */
public interface SuspendOwner {
    Object resume(Object input, kotlin.coroutines.Continuation completion);

    /** No source shows the steps of fill (OwnerSuspendContinuation re-enters it), so it gives no result. */
    static Object fill(SuspendOwner owner, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
