package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The frame under SuspendLambda, in Kotlin since a Kotlin subclass sees Continuation.resumeWith
 * only as written here (it takes a Result). Plain code, as the app's files cannot extend the
 * stdlib's own frame classes (internal to Kotlin, and their invokeSuspend takes a Result). A
 * resumed frame runs on its context's dispatcher, and its result goes on to the frame that waits
 * on it, as in the stdlib's BaseContinuationImpl.
 */
abstract class SuspendLambdaFrame(val arity: Int, completion: Continuation<*>?) : Continuation<Any?>, CoroutineStackFrame, Serializable {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    /** The body; result is the raw value the frame resumes with (a value or a failure). */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A new frame for value in the library's order; SuspendLambda hands it on to the app's create. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw = if (failure != null) ResultKt.A(failure) else result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(raw) })
        } else {
            resume(raw)
        }
    }

    // Runs this frame and, as each completes, the app frames waiting on it.
    private fun resume(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion!!
            var value: Any? = null
            var failure: Throwable? = null
            try {
                value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
            } catch (e: Throwable) {
                failure = e
            }
            if (next is SuspendLambdaFrame) {
                current = next
                param = if (failure != null) ResultKt.A(failure) else value
            } else {
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(value))
                return
            }
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null
}
