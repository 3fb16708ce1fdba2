package unnamed

import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Why explaining a link between two verses failed (SearchStateUpdater picks its message by the
 * ordinal). CONFIRM is a refusal that the deeper answer mode may get past: the caller asks before
 * it retries in that mode. (ErrorKind is the sync screens' own kinds.)
 */
enum class ExplainErrorKind {
    OTHER,
    OFFLINE,
    TIMEOUT,
    RATE_LIMITED,
    SERVER_ERROR,
    NOT_FOUND,
    REJECTED,
    CONFIRM,
}

object ErrorClassifier {
    /**
     * A plan_limit reply (402 or a detail code plan_limit) is CONFIRM; the other kinds follow the
     * status; a failure without a usable reply (ApiClient's NoSuchElementException2) is OFFLINE, as
     * RequestErrorKind reads it, and a request the client refuses to send is REJECTED.
     */
    @JvmStatic
    fun classify(error: Throwable): ExplainErrorKind = when {
        error is ConsentRequiredException && error.code == "plan_limit" -> ExplainErrorKind.CONFIRM
        error is HttpStatusException && error.statusCode == 402 -> ExplainErrorKind.CONFIRM
        error is SocketTimeoutException -> ExplainErrorKind.TIMEOUT
        error is HttpStatusException && (error.statusCode == 408 || error.statusCode == 504) -> ExplainErrorKind.TIMEOUT
        error is HttpStatusException && error.statusCode == 429 -> ExplainErrorKind.RATE_LIMITED
        error is HttpStatusException && error.statusCode >= 500 -> ExplainErrorKind.SERVER_ERROR
        error is HttpStatusException && error.statusCode == 404 -> ExplainErrorKind.NOT_FOUND
        error is HttpStatusException && error.statusCode in 400..499 && error.statusCode != 401 && error.statusCode != 403 -> ExplainErrorKind.REJECTED
        error === InvalidRequestError -> ExplainErrorKind.REJECTED
        error is IOException || error === NoSuchElementException2 -> ExplainErrorKind.OFFLINE
        else -> ExplainErrorKind.OTHER
    }
}
