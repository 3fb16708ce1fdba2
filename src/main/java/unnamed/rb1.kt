package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Numbers loaders that get the API client as their argument (the loader frame's value); the byte
 * picks the analysis. Kind 8 loads the letters (QuranApi32 kind 18, GET /api/v2/analyze/letters), kind 10
 * the traditions (QuranApi32 kind 25, GET /api/v2/analyze/traditions).
 */
class rb1(arity: Int, private val completion: Continuation<Any?>?, private val kind: Byte) : nq1, BinaryFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load(value as ApiClient) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun load(client: ApiClient): Any? = when (kind.toInt()) {
        8 -> QuranApi32(18).loadByKind(client)
        10 -> QuranApi32(25).loadByKind(client)
        else -> throw IllegalStateException("no loader case $kind")
    }
}
