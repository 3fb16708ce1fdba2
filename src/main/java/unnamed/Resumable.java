package unnamed;

/** A continuation resumed with a result object (a value, or a failure made by kotlin.ResultKt.createFailure). */
public interface Resumable extends kotlin.coroutines.Continuation {
    default void resume(Object result) {
        resumeWith(result);
    }
}
