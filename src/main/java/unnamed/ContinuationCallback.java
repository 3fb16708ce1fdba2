package unnamed;

/** A continuation under this name (the completion SessionProcessContinuation is built with). */
public interface ContinuationCallback extends kotlin.coroutines.Continuation {
}
