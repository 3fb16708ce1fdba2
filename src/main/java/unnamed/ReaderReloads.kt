package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Loads the surah list again into the view model's chapters (the surahs screen's "Try again",
 * ActionDispatcher6 kind 4); a failed load leaves the list as it was.
 */
fun reloadSurahs(viewModel: ReaderViewModel) {
    viewModel.viewModelScope.launch {
        try {
            val surahs: Any? = viewModel.repository.getSurahs()
            (viewModel.chapters as androidx.compose.runtime.MutableState<Any?>).value = surahs
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Left as it was: the screen offers the retry again.
        }
    }
}

/** Reads the signed-in user's plan again (loadPlan, forced; the pending plan's "Refresh"); nothing without a user. */
fun refreshPlan(state: ReaderState) {
    val user = state.getCurrentUser() ?: return
    state.viewModelScope.launch { state.loadPlan(user, null, true) }
}
