package unnamed;

/**
 * A suspend block that makes its own coroutine frame from a receiver and a completion (as Kotlin's
 * BaseContinuationImpl.create does); ReaderComposables.applyTransform asks it before wrapping the block.
 */
public interface LockCheckContinuation {
    Continuation invokeWith(kotlin.coroutines.Continuation completion, Object receiver);
}
