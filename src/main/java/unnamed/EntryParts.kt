package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** EntryTask mode 0: syncs a chat entry over a connection. */
class EntrySync private constructor() {
    // No source names an endpoint that syncs a lone entry (a message post needs a chat session id,
    // which neither the entry nor its options hold), so it gives the absent result (null).
    suspend fun sync(connection: ApiClient, entry: Entry, options: RequestOptions?, kind: Int): Any? = null

    companion object {
        @JvmField
        val instance = EntrySync()
    }
}

/** The block EntryTask runs labeled "reading": kind 4 gives the entry's text. */
class EntryReadBlock(
    private val entry: Entry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind.toInt()) {
                else -> entry.content
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
