package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The science page's search effect (UiHelpers.SciencePage, kind 7), keyed on the search text: the
 * library query takes the field's text (at most 120 characters, as the page first builds it),
 * keeping its family, subject, format and sort.
 */
@Suppress("UNCHECKED_CAST")
class QueryEffect(
    private val searchState: nb3<Any?>,
    private val queryState: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        val text = (searchState.value as String?).orEmpty().take(120)
        val query = queryState.value as LibraryQuery
        if (query.text != text) {
            queryState.value = LibraryQuery(text, query.family, query.subject, query.format, query.sort)
        }
    }
}
