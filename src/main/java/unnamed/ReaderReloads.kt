package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the surah list again into the view model's chapters (the surahs screen's "Try again",
 * ActionDispatcher6 kind 4); a failed load leaves the list as it was. The load is one of the view
 * model's loading jobs (startLoading), so the list shows its spinner while it runs.
 */
fun reloadSurahs(viewModel: ReaderViewModel) {
    val load: suspend CoroutineScope.() -> Unit = {
        try {
            val surahs: Any? = viewModel.repository.getSurahs()
            (viewModel.chapters as androidx.compose.runtime.MutableState<Any?>).value = surahs
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Left as it was: the screen offers the retry again.
        }
    }
    @Suppress("UNCHECKED_CAST")
    viewModel.startLoading(load as Function2<Any?, Any?, Any?>)
}

/** Reads the signed-in user's plan again (loadPlan, forced; the pending plan's "Refresh"); nothing without a user. */
fun refreshPlan(state: ReaderState) {
    val user = state.getCurrentUser() ?: return
    state.viewModelScope.launch { state.loadPlan(user, null, true) }
}
