package unnamed;

/** The owner of a suspend step that ResumeContinuation5 re-enters: L runs that step with its frame. */
public interface dc5 {
    Object L(int flags, Object input, kotlin.coroutines.Continuation completion);
}
