package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The consent prompt's actions that reach the server. */
object ConsentActions {
    /**
     * Gives the consent the prompt asks for (ResearchPrivacy.updateResearchConsent, confirming the
     * age when the first sign-in step did) and closes the prompt once the server took it; a failed
     * request leaves the prompt open.
     */
    @JvmStatic
    fun recordConsent(viewModel: ReaderViewModel) {
        val consent = viewModel.pendingConsent.value as? ResearchPrivacy ?: return
        viewModel.viewModelScope.launch {
            try {
                consent.updateResearchConsent(viewModel.appRepository, true, viewModel.ageConfirmed)
                viewModel.pendingConsent.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The prompt stays, so the user can try again.
            }
        }
    }
}
