package unnamed

import kotlin.coroutines.Continuation

/**
 * A reading ask run again (ExplanationUi.ReadingAskSection's effect, keyed on the ask's state and
 * its counter): each count after the first (a retry, y34 kind 6) sends the ask again (ReadingAsks);
 * the first count, before anything was asked, sends nothing. The node id is the signed-in user's,
 * which the state is already keyed on.
 */
class ah(
    private val nodeId: String?,
    private val state: yz4,
    private val reader: ReaderState,
    private val ask: gi4,
    private val counter: rx3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nq1 {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (counter.h() == 0) return Unit
        val body: suspend () -> Unit = { ReadingAsks.send(reader, ask, state) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(second as Continuation<Unit>)
    }
}
