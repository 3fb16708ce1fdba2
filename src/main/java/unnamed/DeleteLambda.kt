package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * A delete action (InspectorUiKt.SavedSearchesSection's "search-save-delete-empty"); the byte
 * picks. 7: deletes the collection a failed save left empty (HubRepository.deleteBookmarkable with
 * its CollectionId); once it is gone the offer and the status clear, after a failure the status
 * says so (InsetsMode.saveFailureMessage). The options are held.
 */
class DeleteLambda(private val state: HistoryManager, private val options: SearchSaveOptions, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            7 -> {
                val id = state.emptyCollectionId.value as Int? ?: return Unit
                MainScope().launch {
                    try {
                        state.repository.deleteBookmarkable(CollectionId(id))
                        state.emptyCollectionId.value = null
                        state.setSaveStatus(null)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        state.setSaveStatus(InsetsMode.saveFailureMessage(LoadStatus.FAILED, options.arabic))
                    }
                }
            }
            else -> throw IllegalStateException("DeleteLambda kind $kind")
        }
        return Unit
    }
}
