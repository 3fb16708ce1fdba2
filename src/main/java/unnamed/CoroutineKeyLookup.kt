/*
 * Runs one of two lookups for a key in a Language through an ApiClient: variant 0 fetches the root
 * analysis and any other value fetches the subject scholarship. invoke makes a copy through
 * create, which parks the client in result, and runs it with Unit. The body takes the client back
 * out, clears result and starts the fetch with itself as continuation. The fetched value is then
 * returned directly, or it arrives as the resumed input after a suspension and is returned
 * unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoroutineKeyLookup(
    val key: String,
    val source: Language,
    completion: Continuation<*>?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    /**
     * Holds the ApiClient from create until the first pass reads it; it is set to null before the
     * fetch starts.
     */
    var result: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val client = value as ApiClient?
        val continuation = completion as Continuation<*>?
        return (create(continuation, client) as CoroutineKeyLookup).invokeSuspend(unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // Only variant 0 is kept; every other value becomes 1 and runs the scholarship lookup.
        val nextVariant: Byte = if (variant.toInt() == 0) 0 else 1
        val copy = CoroutineKeyLookup(key, source, completion, nextVariant)
        copy.result = value
        return copy
    }

    override fun invokeSuspend(input: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val client = result as ApiClient?
                if (!started) {
                    ResultChecks.throwOnFailure(input)
                    // The root analysis of key in the given language (ExploreApi kind 6, RootProfile's).
                    val service = RootProfile.DEFAULT_ADAPTER
                    result = null
                    started = true
                    // The client is cast to a non-null ApiClient inside the block, so invoke needs
                    // a non-null client; the fetch's result, or the suspension marker, is returned
                    // as is.
                    return (suspend { service.fetchRootAnalysis(client as ApiClient, key, source) }).startCoroutineUninterceptedOrReturn(this)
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
                    result = null
                    started = true
                    // The scholarship of subject key in the given language (QuranApiSource kind 14).
                    return (suspend { SubjectScholarship.CREATOR.fetchScholarship(client as ApiClient, key, source) }).startCoroutineUninterceptedOrReturn(this)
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
