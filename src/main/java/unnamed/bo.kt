package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loaders of the numbers screens, as (value, continuation) frames; the byte picks which. Case 10
 * loads the corpus statistics (QuranApi32 kind 13) with the reader's client.
 */
class bo(private val viewModel: ReaderViewModel, private val completion: Continuation<Any?>?, private val kind: Byte) : nq1 {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun load(): Any? = when (kind.toInt()) {
        10 -> QuranApi32(13).loadByKind(viewModel.getClient())
        else -> throw IllegalStateException("no loader case $kind")
    }
}
