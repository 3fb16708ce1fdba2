package unnamed;

/** The owner of a suspend step that ResumeContinuation5 re-enters: L runs that step with its frame. */
public interface dc5 {
    Object L(int flags, Object input, kotlin.coroutines.Continuation completion);

    /** The suspend step ResumeContinuation4 re-enters; no source shows its body, so it returns Unit. */
    default Object J(Object input, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
