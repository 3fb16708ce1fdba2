package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loaders of the connection screens, as (value, continuation) frames; the byte picks which.
 * Case 5 fetches the page of the verse's related verses that starts at the saved offset, in the
 * content language.
 */
class ConnectionsPageLoader(
    private val verse: VerseRef2,
    private val state: ReaderState,
    private val offset: IntValue,
    private val completion: Continuation<Any?>?,
    private val kind: Byte,
) : TwoArgFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun load(): Any? = when (kind.toInt()) {
        5 -> QuranHubRepository(0).fetchRelatedVerses(
            (state as ReaderViewModel).getClient(),
            verse,
            state.currentSettings().contentLanguage,
            offset.intValue(),
        )
        else -> throw IllegalStateException("no loader case $kind")
    }
}
