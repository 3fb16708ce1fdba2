package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * A board's compare-threads dialog (the meaning of Machine that FetchContinuation, PageLoadCoroutine,
 * SwitchTask and ThreadComposable use): the other threads offered (options), the one selected, the
 * load failure, the error message shown, the busy flag while the merged thread is made, and whether
 * it was made. The screen that opens the dialog gives the board (host), what closes the dialog and
 * what opens a newly made thread by its id.
 */
class Machine(
    @JvmField val host: ViewModelState,
    @JvmField val onDismiss: ClickAction,
    @JvmField val onCreated: SuspendFunction1,
) {
    @JvmField val owner: ViewModelState = host

    /** The user's other threads (GraphSummary), as PageLoadCoroutine kind 2 loads them. */
    @JvmField val options: ux3<List<GraphSummary>> = StateFactory.create(emptyList())

    /** The id of the thread selected, or null. */
    @JvmField val selectedId: ux3<String?> = StateFactory.create(null)
    @JvmField val selectedState = selectedId

    /** Whether the user picked a thread himself, so a later load does not pick the first one. */
    @JvmField var manualSelection: Boolean = false

    /** Whether loading the threads failed. */
    @JvmField val hasError: ux3<Boolean> = StateFactory.create(false)

    /** The message (TextMessage) of a failed merge, or null. */
    @JvmField val message: ux3<Any?> = StateFactory.create(null)
    @JvmField val error = message

    private val busy: ux3<Boolean> = StateFactory.create(false)

    /** Set once the merged thread was made. */
    @JvmField var completed: Boolean = false

    /** This board compared with the selected thread, or null until that is loaded. */
    @JvmField val comparisonState: ux3<ThreadComparison?> = StateFactory.create(null)

    fun hasManualSelection(): Boolean = manualSelection

    fun comparison(): ThreadComparison? = comparisonState.value

    /**
     * Compares this board's verses with the selected thread's (GET /api/v1/canvases/{id}): those
     * only here, those in both, those only there, and all of them once with this board's first
     * (what a merged thread is made from). A failure of the current request sets hasError.
     */
    fun onSelectionChanged() {
        val id = selectedId.value ?: return
        val controller = host.controller
        val generation = controller.generation
        comparisonState.value = null
        controller.repository.launch {
            try {
                val theirs = controller.eventChannel.getCanvas(id).getVerseKeys().filterIsInstance<VerseRef2>()
                // An answer for an older selection, or from before a reset, is dropped.
                if (generation != controller.generation || selectedId.value != id) return@launch
                val mine = host.getNetworkNodes()
                val theirSet = theirs.toSet()
                val mineSet = mine.toSet()
                comparisonState.value = ThreadComparison(
                    mine.filter { it !in theirSet },
                    mine.filter { it in theirSet },
                    theirs.filter { it !in mineSet },
                    (mine + theirs).distinct(),
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (generation == controller.generation && selectedId.value == id) {
                    hasError.value = true
                }
            }
        }
    }

    fun isBusy(): Boolean = busy.value

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun setLoading(value: Boolean) = setBusy(value)
}
