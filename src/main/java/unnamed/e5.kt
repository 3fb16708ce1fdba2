package unnamed

import ai.q19.app.R
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The session form's submit (ComposeScreens.SessionContent): clears the focus and, when both inputs
 * hold text, signs in with them: the first as the sign-in code, the second as its verifier (the
 * one sign-in the API offers, ApiClient.signIn), as the OAuth redirect's sign-in does (AuthJob).
 */
class e5(
    private val focusManager: vl1,
    private val state: ReaderState,
    private val primaryInput: nb3<Any?>,
    private val secondaryInput: nb3<Any?>,
) : ClickAction {
    override fun invoke(): Any? {
        (focusManager.served() as FocusManager).clearFocus(false)
        val code = (primaryInput.value as String).trim()
        val verifier = (secondaryInput.value as String).trim()
        if (code.isNotEmpty() && verifier.isNotEmpty()) {
            state.startLoading(SessionSignIn(state, code, verifier))
        }
        return Unit
    }

    /** The sign-in job: a failure is shown as the failed sign-in error. */
    private class SessionSignIn(
        private val state: ReaderState,
        private val code: String,
        private val verifier: String,
    ) : Function2<Any?, Continuation<Any?>, Any?> {
        override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
            suspend { signIn() }.startCoroutineUninterceptedOrReturn(continuation)

        private suspend fun signIn() {
            try {
                state.getApi().signIn(code, verifier)
                if (state is ReaderViewModel) state.onSessionChanged() else state.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.setErrorCode(R.string.error_auth_failed)
            }
        }
    }
}
