package unnamed;

/** A continuation resumed with a result (Kotlin's Continuation.resumeWith) under this build's name. */
public interface TaskContinuation {
    void resumeWith(Object result);
}
