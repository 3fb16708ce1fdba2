/*
 * Runs one of six reader operations, chosen by variant: log out, check for a stored token, two
 * remote calls, an account request and a sync task. invoke makes a copy through create, which
 * stores its first argument in result, and runs it with Unit. Variants 0 and 1 take a
 * CoroutineScope and never read it; the others take an ApiClient. Each body first rethrows a
 * failed input, clears result, sets started, then starts the inner call with this driver as
 * continuation, returning the suspension marker if it suspends. On resumption started is true, so
 * the body only checks the input and shapes the final value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoroutineStateDriver(
    val reader: ReaderState,
    completion: Continuation<*>?,
    // Selects which of the merged coroutine bodies runs.
    val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Tells the first pass, which starts the inner call, apart from the resumed pass, which only
     * reads the outcome.
     */
    var started: Boolean = false
    /**
     * Carries the value given to create into the first pass and is set to null before the inner
     * call starts.
     */
    var result: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            0, 1 -> {
                val scope = value as CoroutineScope?
                (create(completion as Continuation<*>?, scope) as CoroutineStateDriver).invokeSuspend(unit)
            }
            else -> {
                val client = value as ApiClient?
                (create(completion as Continuation<*>?, client) as CoroutineStateDriver).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // Variants 0 to 4 are kept and any other value becomes 5, so a driver built with variant 9
        // runs the sync task.
        val nextVariant: Byte = if (variant in 0..4) variant else 5
        val copy = CoroutineStateDriver(reader, completion, nextVariant)
        copy.result = value
        return copy
    }

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var value = input
                val outcome: Any = if (!started) {
                    // This check sits outside the try, so a failed input on the first pass is
                    // thrown rather than turned into a failure result; on resumption the same
                    // check is inside the try.
                    ResultChecks.throwOnFailure(value)
                    try {
                        val client = reader.api
                        result = null
                        started = true
                        value = (suspend { client.logout() }).startCoroutineUninterceptedOrReturn(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as Boolean
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else if (started) {
                    try {
                        ResultChecks.throwOnFailure(value)
                        value as Boolean
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // If logout throws, or returns something that is not a Boolean, the exception is
                // wrapped in Result.failure; otherwise Result.success holds the returned flag.
                return if (outcome is Failure) Result.failure<Boolean>(outcome.exception) else Result.success(outcome as Boolean)
            }
            1 -> {
                var value = input
                val outcome: Any = if (!started) {
                    ResultChecks.throwOnFailure(value)
                    try {
                        val client = reader.api
                        result = null
                        started = true
                        value = (suspend { client.hasStoredToken() }).startCoroutineUninterceptedOrReturn(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as Boolean
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else if (started) {
                    try {
                        ResultChecks.throwOnFailure(value)
                        value as Boolean
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Any failure, including a failed resumption, is reported as false, so a token
                // check that throws reads the same as having no token.
                return if (outcome is Failure) false else outcome
            }
            2 -> {
                val client = result as ApiClient?
                if (!started) {
                    ResultChecks.throwOnFailure(input)
                    val remote = ReaderRemoteCall(reader, client, null, 0)
                    result = null
                    started = true
                    // runInScope receives this driver as continuation; its return value, including
                    // the suspension marker, goes straight back to the caller, and on resumption
                    // the input is returned unchanged.
                    return runInScope(remote, this)
                } else if (started) {
                    ResultChecks.throwOnFailure(input)
                    return input
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            3 -> {
                val client = result as ApiClient?
                var value = input
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    try {
                        // client must be non-null here; the request is built from the session's
                        // service and the client's accountId.
                        val request = RequestCall(reader.session.service, client!!.accountId, 1)
                        result = null
                        started = true
                        value = request.execute(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: RequestException) {
                        // A RequestException thrown while starting or when resuming ends the load
                        // as LoadFailed; other exceptions are not caught and propagate.
                        return LoadFailed.INSTANCE
                    }
                } else if (started) {
                    try {
                        ResultChecks.throwOnFailure(value)
                    } catch (e: RequestException) {
                        return LoadFailed.INSTANCE
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A successful response, returned directly or delivered on resumption, must be a
                // Payload and is wrapped in Loaded.
                return Loaded(value as Payload)
            }
            4 -> {
                val client = result as ApiClient?
                if (!started) {
                    ResultChecks.throwOnFailure(input)
                    // Same path as variant 2, but ReaderRemoteCall is built with 3 instead of 0 as
                    // its last argument.
                    val remote = ReaderRemoteCall(reader, client, null, 3)
                    result = null
                    started = true
                    return runInScope(remote, this)
                } else if (started) {
                    ResultChecks.throwOnFailure(input)
                    return input
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> {
                val client = result as ApiClient?
                if (!started) {
                    ResultChecks.throwOnFailure(input)
                    // Same path as variant 2, with a ReaderSyncTask in place of the remote call.
                    val sync = ReaderSyncTask(reader, client, null)
                    result = null
                    started = true
                    return runInScope(sync, this)
                } else if (started) {
                    ResultChecks.throwOnFailure(input)
                    return input
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }
}
