package unnamed

import android.view.View
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the related sheet announces once per search: the surahs the verses are mentioned in. */
data class MentionSummary(val surahs: List<Int>, val revision: Int)

/**
 * The related-verses search behind the related sheet: the verses it starts from (pendingItems),
 * the suggestions found for them under the chosen filter, the suggested verses the user ticked
 * (the hidden keys), the verses added from the sheet (items) and the phase, counts and summary the
 * sheet shows. SearchSuggestionsController.reset() returns every field to empty, idle or zero.
 */
@Suppress("UNCHECKED_CAST")
class SuggestionStore(@JvmField val controller: SearchSuggestionsController) {
    /** Key of the sheet that started the current search; a sheet with another key starts afresh. */
    @JvmField var searchKey: String? = null
    @JvmField var query: String? = null
    /** The request the running search serves. */
    @JvmField var activeSource: Any? = null
    @JvmField val resultCache = LinkedHashMap<Any?, Any?>()
    @JvmField val itemCache = LinkedHashMap<Any?, Any?>()
    @JvmField val relatedCache = LinkedHashMap<Any?, Any?>()
    @JvmField val linkedCache = LinkedHashMap<Any?, Any?>()

    @JvmField val pendingItems = state(emptyList<VerseRef2>()) as MutableState2<List<VerseRef2>>
    @JvmField val filter = state(ResultFilter.ALL) as MutableState2<ResultFilter>
    @JvmField val hiddenKeysState = state(emptySet<VerseRef2>()) as MutableState2<Set<VerseRef2>>
    @JvmField val itemsState = state(emptyList<VerseRef2>()) as MutableState2<List<VerseRef2>>
    @JvmField val itemSetState = state(emptySet<VerseRef2>()) as MutableState2<Set<VerseRef2>>
    @JvmField val errorState = state(null) as MutableState2<Any?>
    @JvmField val loadState = state(LoadPhase.IDLE) as MutableState2<LoadPhase>
    @JvmField val suggestions = state(emptyList<Any?>()) as MutableState2<List<Any?>>
    @JvmField val hasMore = state(false) as MutableState2<Boolean>
    @JvmField val summary = state(null) as MutableState2<MentionSummary?>
    /** The last verses added, with the running add count, so each add is a new event. */
    @JvmField val lastAdded = state(null) as MutableState2<Any?>
    /** Verses whose related suggestions have arrived, and the results among them. */
    @JvmField val itemCount = SortOrder3(0)
    @JvmField val resultCount = SortOrder3(0)
    /** The number of the latest add or remove request; results of older ones are dropped. */
    @JvmField val tracker = SortOrder3(0)
    @JvmField var addCount = 0

    /** The key last selected (ContinuationWorker kind 15 selects the key it is given). */
    @JvmField val selectedKey = state(null) as MutableState2<SuggestionKey?>

    private val loading = state(false) as MutableState2<Boolean>
    private val busy = state(false) as MutableState2<Boolean>
    private var job: Job? = null

    private fun state(value: Any?): MutableState2<Any?> = InspectorUiKt.createMutableState(value)

    fun suggestions(): List<Any?> = suggestions.value

    fun selectKey(key: SuggestionKey) {
        selectedKey.value = key
    }

    fun getHiddenKeys(): Set<VerseRef2> = hiddenKeysState.value

    /** The ticked verses, which the add action adds. */
    fun selectedItems(): List<VerseRef2> = getHiddenKeys().toList()

    fun items(): List<VerseRef2> = itemsState.value

    fun itemSet(): Set<VerseRef2> = itemSetState.value

    fun isLoading(): Boolean = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** True while an add or remove runs. */
    fun isSaving(): Boolean = busy.value

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun setLoadState(phase: LoadPhase) {
        loadState.value = phase
    }

    /** Adds the ticked verses to the board (startBatchFetch). */
    fun startAction(viewModel: ViewModelState) {
        startBatchFetch(viewModel, selectedItems())
    }

    /**
     * Adds verses to the board (FolderSync.sync) as the next request: it takes the next tracker
     * number and sets busy; FilteredListProvider and DeferredAction add the ticked or one verse.
     */
    fun startBatchFetch(viewModel: ViewModelState, verses: List<VerseRef2>) {
        val index = tracker.currentIndex() + 1
        tracker.setIndex(index)
        setBusy(true)
        controller.repository.launch { FolderSync(viewModel, verses, index, this@SuggestionStore).sync() }
    }

    /** Removes verses from the board (FolderSync.remove) as the next request, like startBatchFetch. */
    fun enqueueBatchFetch(viewModel: ViewModelState, verses: List<VerseRef2>) {
        val index = tracker.currentIndex() + 1
        tracker.setIndex(index)
        setBusy(true)
        controller.repository.launch { FolderSync(viewModel, verses, index, this@SuggestionStore).remove() }
    }

    /** Cancels the search in flight, if any. */
    fun cancelCurrent() {
        job?.cancel()
        job = null
    }

    /** Stops the search when the sheet leaves. */
    fun stop() {
        cancelCurrent()
    }

    /**
     * Announces the summary message on the view for accessibility, with a haptic tick. Nothing is
     * announced without a summary or a message.
     */
    fun showSummary(payload: MentionSummary?, haptics: HapticFeedback, message: String?, view: View) {
        if (payload == null || message == null) return
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        view.announceForAccessibility(message)
    }

    /** No source names the request behind fetchRelated (ListCollectContinuation), so it finds no related subjects. */
    fun fetchRelated(flags: Int, completion: kotlin.coroutines.Continuation<*>?, first: Any?, second: Any?): Any? = ArrayList<Any?>()

    /** No source shows the steps of resolveItems (FlowContinuation), so it resolves no items. */
    fun resolveItems(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?): Any? = ArrayList<Any?>()
}
