package unnamed

import kotlin.coroutines.Continuation

/**
 * What a delayed press waits on before it emits the press and its release (FlowCollectLambda kind
 * 0): await returns COROUTINE_SUSPENDED while it waits, and resumes the given frame after.
 */
interface AwaitableSignal {
    fun await(continuation: Continuation<Any?>): Any?
}
