package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The search screen's save action (InspectorUiKt.SavedSearchesSection's "save to collection"); the
 * byte picks. 8: starts a new save of the results (saveVersesCoroutine): a new generation, the
 * query it belongs to, saving set and the last outcome cleared; the collection is named by the
 * query's terms (SearchQuery.buildTermsText; a reading, no source shows a name field) and the save
 * is tied to the results' first verse. With no verse in the results there is nothing to save.
 */
class SaveLambda(
    private val state: HistoryManager,
    private val query: SearchQuery,
    private val results: SearchResults,
    private val viewModel: ReaderViewModel,
    private val options: SearchSaveOptions,
    private val kind: Byte,
) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            8 -> {
                val first = results.verses.firstNotNullOfOrNull { (it as SearchVerse).toVerseRef() } ?: return Unit
                val terms = query.buildTermsText() ?: ""
                state.currentGeneration++
                val generation = state.currentGeneration
                state.cancelled = false
                state.currentVerse = first
                state.savedQuery.value = query
                state.statusMessage.value = null
                state.openCollectionId.value = null
                state.emptyCollectionId.value = null
                state.setSaving(true)
                viewModel.viewModelScope.launch {
                    viewModel.saveVersesCoroutine(
                        results, terms, viewModel.settings().contentLanguage, generation, state, first.key(), options, terms, query,
                    )
                }
            }
            else -> throw IllegalStateException("SaveLambda kind $kind")
        }
        return Unit
    }
}
