package unnamed

import ai.q19.app.R

/**
 * An error to show; [kind] picks how. Kind 0 (WorkerWrapperCoroutine kind 0, a failed surah index
 * load) shows the message for [error], mapped as ItemLoader maps a failed load.
 */
class ShowErrorAction(@JvmField val error: Throwable, @JvmField val detail: Any?, @JvmField val kind: Int) {
    fun messageId(): Int = when (ErrorHandler2.toErrorCode(error)) {
        ErrorCode.NOT_FOUND -> R.string.error_item_not_found
        ErrorCode.NO_NETWORK -> R.string.error_no_network
        ErrorCode.INVALID_REQUEST -> R.string.error_invalid_request
        null -> if (error == AuthError) R.string.error_auth_failed else R.string.error_generic
    }
}

/** Shows the error of [action] as the reader's error message. */
fun ReaderState.reportError(action: ShowErrorAction) {
    setErrorCode(action.messageId())
}
