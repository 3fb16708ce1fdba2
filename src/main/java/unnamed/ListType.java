package unnamed;

/** The owner of a suspend call that SuspendContinuation5 re-enters: invoke runs it with its frame. */
public interface ListType {
    Object invoke(Object input, kotlin.coroutines.Continuation completion);
}
