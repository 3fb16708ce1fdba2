package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The root search of NumbersUi's root summary (a LaunchedEffect block, run again when the key, the saved
 * flag, the availability or the sort order changes): while the search is available to the plan and the
 * saved flag is set, it runs [query] (the first page, GET /api/v2/search/matches in the reader's content
 * language) with [loading] set, and keeps the page in [result], or null after a failure. The
 * continuation given here is not read; invoke gets the effect's.
 */
class SearchEffect(
    private val available: Boolean,
    private val viewModel: ReaderViewModel,
    private val query: SearchQuery,
    private val key: String?,
    private val savedFlag: MutableState,
    private val loading: MutableState,
    private val result: MutableState,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        if (!available || savedFlag.value != true) return Unit
        loading.value = true
        try {
            val lang = ContentLanguages.apiCode(viewModel.settings.contentLanguage)
            result.value = ExploreApi(0).fetchSearchMatches(viewModel.appRepository, query, 0, lang)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            result.value = null
        } finally {
            loading.value = false
        }
        return Unit
    }
}
