package unnamed;

/** The owner of a suspend call that ContinuationWrapper3 re-enters: resume runs it with its frame. */
public interface SuspendOwner {
    Object resume(Object input, kotlin.coroutines.Continuation completion);
}
