package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The load of a verse's explanation text (InsightUtils.showExplanation's effect, run again when the
 * verse, the explanations' availability or the content language changes): with explanations
 * available, the verse's insight summary (GET /api/v1/verses/{s}/{v}/ai-insight in the content
 * language) goes into state; without them, or when the load fails, state is left empty (null), so
 * the row offers to read on.
 */
class ExplanationLambda(
    private val hasExplanations: Boolean,
    private val viewModel: ReaderViewModel,
    private val verse: VerseRef2,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Callback2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(second as Continuation<Unit>)
    }

    private suspend fun load() {
        if (!hasExplanations) {
            state.value = null
            return
        }
        state.value = try {
            QuranHubRepository(0).fetchAiInsight(viewModel.api, verse, viewModel.getSettings().contentLanguage).b
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
