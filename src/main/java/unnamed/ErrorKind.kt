package unnamed

/** The kind of a failed API call, which picks the message a loader shows for it. */
enum class ErrorKind {
    PAIRING,
    RATE_LIMITED,
    SERVER;

    companion object {
        /**
         * A reply outside 2xx: 429 is rate limiting, 5xx a server error and any other status a
         * refused request. A failure with no reply (no connection) has no kind.
         */
        @JvmStatic
        fun from(error: Throwable): ErrorKind? {
            if (error !is HttpStatusException) return null
            return when {
                error.statusCode == 429 -> RATE_LIMITED
                error.statusCode >= 500 -> SERVER
                else -> PAIRING
            }
        }
    }
}
