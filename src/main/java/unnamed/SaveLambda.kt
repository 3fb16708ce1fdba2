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
class SaveLambda private constructor(
    private val searchState: HistoryManager?,
    private val searchQuery: SearchQuery?,
    private val searchResults: SearchResults?,
    private val searchViewModel: ReaderViewModel?,
    private val searchOptions: SearchSaveOptions?,
    private val saveState: ItemLoader?,
    private val verse: VerseRef2?,
    private val kind: Byte,
) : ClickAction {
    constructor(state: HistoryManager, query: SearchQuery, results: SearchResults, viewModel: ReaderViewModel, options: SearchSaveOptions, kind: Byte) :
        this(state, query, results, viewModel, options, null, null, kind)

    /**
     * The reader's save action on a verse (ContentLambda8 kind 7 makes kind 1, on the reader's
     * bookmarks, ItemLoader): 1 bookmarks the verse, as a bookmark panel target does
     * (ViewActionRunner kind 2): a VerseLoadTask posts it and records it in the loader, which then
     * shows the verse as saved. A verse the loader already holds is not posted again.
     */
    internal constructor(saveState: ItemLoader, verse: VerseRef2, kind: Byte) :
        this(null, null, null, null, null, saveState, verse, kind)

    override fun invoke(): Any? {
        when (kind.toInt()) {
            8 -> {
                val state = searchState!!
                val query = searchQuery!!
                val results = searchResults!!
                val viewModel = searchViewModel!!
                val options = searchOptions!!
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
            1 -> {
                val loader = saveState!!
                val ref = verse!!
                loader.enqueue(VerseLoadTask(loader, VerseNumbers.globalNumber(ref), ref, false, LoaderCallback(27.toByte()), null))
            }
            else -> throw IllegalStateException("SaveLambda kind $kind")
        }
        return Unit
    }
}
