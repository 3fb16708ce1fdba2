package unnamed;

/**
 * Looks up a value for a key and also takes a ResumeCallback.
 */
public interface Resolver {
    // continuation: the caller's frame (a suspending call; COROUTINE_SUSPENDED while it waits).
    Object resolve(Lookup key, kotlin.coroutines.Continuation continuation);
}
