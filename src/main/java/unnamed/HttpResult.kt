package unnamed

/** The outcome of a streamed request: the error body (null for a 2xx reply, whose lines went to the callback) and the status code. */
class HttpResult(@JvmField val body: String?, @JvmField val code: Int)
