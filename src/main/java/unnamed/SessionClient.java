package unnamed;

/** A client whose await CancellableContinuationImpl6 re-enters with its frame. */
public interface SessionClient {
    Object await(Object input, kotlin.coroutines.Continuation completion);
}
