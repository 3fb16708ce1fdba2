package unnamed

import kotlin.coroutines.Continuation

/** A continuation as the app's coroutine frames take and return it. */
typealias ContinuationHandle = Continuation<Any?>

/**
 * A suspend lambda's frame (SuspendLambda) whose body is step: a state machine that resumes at its
 * label with the raw result. create binds a fresh copy to the continuation that waits on it.
 */
abstract class CoroutineBlock(arity: Int, completion: ContinuationHandle?) : SuspendLambda(arity, completion) {
    abstract fun step(result: Any?): Any?

    abstract override fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle

    override fun invokeSuspend(result: Any?): Any? = step(result)
}
