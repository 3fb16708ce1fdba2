package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reader's load of one surah (BackgroundCoroutine kind 1). Kind 0 fetches surah [index]
 * (ReaderState.fetchChapter), keeps its words (ReaderState.wordsState) and gives its text (LinkList),
 * or null when the load failed.
 */
class ReaderLoadLambda(
    private val state: ReaderState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind.toInt()) {
                else -> (state.fetchChapter(index) as lw3?)?.let { loaded ->
                    // The surah's words by verse are kept beside its text (ReaderState.wordsState).
                    state.wordsState.value = loaded.k
                    loaded.j
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
