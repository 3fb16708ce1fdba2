package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reader's load of one surah (BackgroundCoroutine kind 1). Kind 0 fetches surah [index]
 * (ReaderState.fetchChapter) and gives its text (LinkList), or null when the load failed.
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
                else -> (state.fetchChapter(index) as lw3?)?.j
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
