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
     * Gives the consent the prompt asks for, or declines it ("not now"), through
     * ResearchPrivacy.updateResearchConsent, confirming the age when the first sign-in step did
     * (asking needs a confirmed age: ChatSession.isReadyToSave). A consent given closes the prompt
     * once the server took it, and a failed request leaves the prompt open; a decline closes it at
     * once, and is sent only to confirm an age the server does not have yet.
     */
    @JvmStatic
    fun recordConsent(viewModel: ReaderViewModel, given: Boolean) {
        val consent = viewModel.pendingConsent.value as? ResearchPrivacy ?: return
        if (!given) viewModel.pendingConsent.value = null
        if (!given && (consent.ageConfirmed || !viewModel.ageConfirmed)) return
        viewModel.viewModelScope.launch {
            try {
                consent.updateResearchConsent(viewModel.appRepository, given, viewModel.ageConfirmed)
                viewModel.pendingConsent.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A consent given leaves the prompt open, so the user can try again.
            }
        }
    }
}
