package unnamed

import ai.q19.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Completes a sign-in (MainActivity.handleIntent): exchanges the redirect's code, with the
 * callback's state as the PKCE verifier, for a session. A failure is shown; either way the sign-in
 * is no longer in progress.
 */
class AuthJob(
    @JvmField val viewModel: ReaderViewModel,
    @JvmField val callback: OAuthCallback,
    @JvmField val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { complete() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun complete() {
        try {
            viewModel.appRepository.signIn(code, callback.state)
            viewModel.onSessionChanged()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setErrorCode(R.string.error_auth_failed)
        } finally {
            viewModel.pendingError.value = null
        }
    }
}
