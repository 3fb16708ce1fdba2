package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The verse topics' load effect: clears the failure flag and the items (so the list shows as
 * loading), fetches the topics of surah:verse (fetchVerseTopics) and puts them in itemsState, or
 * sets failedState when the fetch gives nothing.
 */
class ta2(
    private val state: ReaderState,
    private val surah: Int,
    private val verse: Int,
    private val failedState: nb3<Any?>,
    private val itemsState: nb3<Any?>,
    private val completion: Continuation<*>?,
) : nq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        failedState.value = false
        itemsState.value = null
        val topics = fetchVerseTopics(state, surah, verse)
        if (topics == null) {
            failedState.value = true
        } else {
            itemsState.value = topics
        }
    }
}
