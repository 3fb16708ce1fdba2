package unnamed

import java.io.IOException

/** Reads a failed API call as an [ErrorCode]; failures with no code of their own give null. */
object ErrorHandler2 {
    /**
     * A 404 reply is NOT_FOUND and a 400 or 422 reply (a rejected request) INVALID_REQUEST; a
     * request that failed on the way (NoSuchElementException2, an IOException) is NO_NETWORK.
     */
    @JvmStatic
    fun toErrorCode(error: Throwable): ErrorCode? = when {
        error is HttpStatusException && error.statusCode == 404 -> ErrorCode.NOT_FOUND
        error is HttpStatusException && (error.statusCode == 400 || error.statusCode == 422) -> ErrorCode.INVALID_REQUEST
        error === NoSuchElementException2 || error is IOException -> ErrorCode.NO_NETWORK
        else -> null
    }
}
