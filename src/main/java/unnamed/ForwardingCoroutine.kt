/*
 * Runs a delegate two-argument suspend function with a StateProducerScope built from the shared
 * mutable state and the calling scope's coroutine context. invoke asks create for a fresh instance
 * that keeps the scope in input, and invokeSuspend then calls the delegate once, suspending if the
 * delegate does.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Runs the delegate with a scope bound to the given state and the caller's coroutine context.
class ForwardingCoroutine : SuspendLambda, SuspendFunction2 {
    /**
     * Set just before the delegate call so that a resume skips to returning Unit.
     */
    var invoked: Boolean = false
    /**
     * The caller's scope, stored by create and read only on the first pass.
     */
    var input: Any? = null
    val caseId: Byte
    val delegate: SuspendFunction2
    val source: androidx.compose.runtime.MutableState<Any?>

    constructor(
        delegate: SuspendFunction2,
        source: androidx.compose.runtime.MutableState<Any?>,
        completion: Continuation<*>?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.delegate = delegate
        this.source = source
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unitObj = UnitSingleton.INSTANCE
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<*>
        return (this.create(continuation, scope) as ForwardingCoroutine).invokeSuspend(unitObj)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val delegate = this.delegate
        val source = this.source
        val caseId = this.caseId
        val continuation = ForwardingCoroutine(delegate, source, completion, caseId)
        continuation.input = value
        return continuation
    }

    override fun invokeSuspend(variableValue: Any?): Any? {
        val source = this.source
        val delegate = this.delegate
        val unitObj = UnitSingleton.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        if (invoked) {
            CoroutineResults.throwOnFailure(variableValue)
        } else {
            CoroutineResults.throwOnFailure(variableValue)
            val input = this.input as CoroutineScope
            val scope = StateProducerScope(source, input.coroutineContext)
            this.invoked = true
            // The delegate gets this frame as its completion, so a failure comes back through
            // variableValue and is rethrown on resume.
            if (delegate.invoke(scope, this) === suspended) {
                return suspended
            }
        }
        return unitObj
    }
}
