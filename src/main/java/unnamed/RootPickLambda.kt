package unnamed

/**
 * A root suggestion chip's click (kind 6): the investigation moves to the picked root (its view,
 * question, query, status, surah and dimension kept), and the typed query is cleared.
 */
class RootPickLambda(
    private val callback: Callback4,
    private val search: InvestigationLocation,
    private val match: Root,
    private val query: MutableState2<Any?>,
    private val kind: Int,
) : Callback0 {
    override fun invoke(): Any? {
        callback.invoke(InvestigationLocation.copy(search, match.root, null, null, 0, null, 8 or 16 or 32 or 64))
        query.value = ""
        return Unit
    }
}
