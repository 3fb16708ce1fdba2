package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The consent prompt's actions that reach the server. */
object ConsentActions {
    /**
     * After a sign-in: the first sign-in step (the age confirmation) is shown when the server's user
     * asks for it (age_confirmation_required), and the research consent is read; when the server
     * asks for it (its prompt) and it is not given, it waits as the consent prompt (pendingConsent).
     * AuthOverlay shows both in that order.
     */
    @JvmStatic
    fun promptAfterSignIn(viewModel: ReaderViewModel) {
        val user = viewModel.getCurrentUser() ?: return
        viewModel.showFirstSignIn.value = user.ageConfirmationRequired
        viewModel.viewModelScope.launch {
            try {
                val consent = ResearchPrivacy.DEFAULT_DECODER.fetchLibraryOrConsent(viewModel.appRepository) as ResearchPrivacy
                if (consent.prompt != null && !consent.consentGiven) viewModel.pendingConsent.value = consent
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // No prompt without the server's answer.
            }
        }
    }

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
