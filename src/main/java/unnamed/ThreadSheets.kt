package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateSetOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The view model's add-to-thread sheet (ReaderViewModel.threads): [sheetState] holds the sheet's
 * state (ThreadSheetState) while it is shown, null otherwise.
 */
class ThreadSheets(private val viewModel: ReaderViewModel) {
    @JvmField
    val sheetState = mutableStateOf<ThreadSheetState?>(null)

    /** Shows the sheet for [verses], no thread selected, with the plan's verse limit for a thread. */
    fun open(verses: List<*>) {
        val limits = ThreadLimits(viewModel.getRemoteConfig()?.canvasVerses)
        val onCreate = object : zp1 {
            override fun b(value: Any?): Any? {
                this@ThreadSheets.create(value as String)
                return Unit
            }
        }
        sheetState.value = ThreadSheetState(verses, mutableStateSetOf<Any?>(), false, limits, onCreate)
    }

    /** Hides the sheet. */
    fun close() {
        sheetState.value = null
    }

    /**
     * Makes a thread named [name] holding the sheet's verses (Json.createCanvas keeps at most the
     * plan's limit): the sheet shows saving meanwhile and closes once the thread is made; after a
     * failure it shows its state from before.
     */
    private fun create(name: String) {
        val state = sheetState.value ?: return
        sheetState.value = ThreadSheetState(state.verses, state.selectedThreads(), true, state.limits, state.create)
        viewModel.viewModelScope.launch {
            try {
                Json.BASE.createCanvas(viewModel.getApi(), name, state.verses.filterIsInstance<VerseRef2>(), state.limits.maxVerses())
                close()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                sheetState.value = state
            }
        }
    }
}
