package unnamed

import java.io.IOException
import java.net.SocketTimeoutException

/**
 * The kind of a failed request that the collection loaders show a message for (ErrorKind is the
 * sync screens' own kinds): no connection, a timeout, or a server-side failure.
 */
enum class RequestErrorKind {
    OFFLINE,
    TIMEOUT,
    SERVER_ERROR;

    companion object {
        /**
         * A timeout (socket or HTTP 408/504), a failure without a reply (no connection; ApiClient
         * reports one as NoSuchElementException2) or a 5xx reply; anything else has no kind.
         */
        @JvmStatic
        fun from(error: Throwable): RequestErrorKind? = when {
            error is SocketTimeoutException -> TIMEOUT
            error is HttpStatusException && (error.statusCode == 408 || error.statusCode == 504) -> TIMEOUT
            error is HttpStatusException && error.statusCode >= 500 -> SERVER_ERROR
            error is IOException || error === NoSuchElementException2 -> OFFLINE
            else -> null
        }
    }
}
