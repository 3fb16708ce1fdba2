package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The root verses' load (ReaderComposables.RootVersesScreen, a LaunchedEffect block keyed on the root,
 * the language, the page and the retry count): the page of the root search at the offset [page] holds
 * (GET /api/v2/search/matches, mode root, in [language]) goes into [state] as LoadSuccess, or
 * EmptyResult when it has no verse; a failed load leaves RetryableResult, which offers a retry. The
 * continuation given here is not read; invoke gets the effect's.
 */
class RootVersesLoad(
    private val root: String,
    private val viewModel: ReaderViewModel,
    private val state: MutableState2<Any?>,
    private val language: Language,
    private val page: SortOrder3,
    continuation: Continuation<*>?,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        val query = SearchQuery(SearchKind.ROOT, listOf(root), Era.ALL, 0)
        state.value = try {
            val results = ExploreApi(0).fetchSearchMatches(viewModel.appRepository, query, page.intValue, ContentLanguages.apiCode(language))
            if (results.verses.isEmpty()) EmptyResult.INSTANCE else LoadSuccess(results)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RetryableResult.INSTANCE
        }
        return Unit
    }
}
