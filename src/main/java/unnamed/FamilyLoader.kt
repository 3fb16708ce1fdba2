package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The science page's load (UiHelpers.SciencePage), a launched effect keyed on the query, the user,
 * the access and the more counter: while the library is unlocked, the first page of the query
 * loads (ScienceRepository.fetchLibraryPage); its families (the distinct families its guides
 * name, known by their ids) replace the store's, and its counts go first in the store's counts.
 * A failed load leaves the store as it was.
 */
@Suppress("UNCHECKED_CAST")
class FamilyLoader(
    private val store: FamilyStore,
    private val unlocked: Boolean,
    private val viewModel: ReaderViewModel,
    private val queryState: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (!unlocked) return
        val page = try {
            viewModel.dictionaryService.fetchLibraryPage(queryState.value as LibraryQuery, 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        val ids = page.rows.mapNotNull { (it as GuideRow).family }.distinct()
        store.families().clear()
        ids.forEach { store.families().add(ScienceFamily(it, it, it)) }
        (store.counts() as MutableList<Any?>).add(0, page)
    }
}
