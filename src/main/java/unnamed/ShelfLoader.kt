package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load of the sources' shelf page (ContentRenderer2 kind 4, through kt2.a0): while the plan
 * grants source_library, the page the browse state in [state] names, from
 * GET /api/v2/explore/library/{shelf} (ExploreApi.fetchLibraryItems). A suspend lambda of no
 * arguments, as Java sees it: invoke gets the caller's continuation; the one passed here is not read.
 */
class ShelfLoader(
    private val viewModel: ReaderViewModel,
    private val state: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : zp1 {
    override fun invoke(p1: Any?): Any? {
        val run: suspend () -> Any? = {
            viewModel.runFeature("source_library", null) {
                ExploreApi(0).fetchLibraryItems(state.value as SourceBrowse, viewModel.client)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
