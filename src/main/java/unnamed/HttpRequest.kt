package unnamed

/** One HTTP request as the clients build it: url, method, headers, an optional body and a timeout in ms. */
class HttpRequest(
    @JvmField val url: String,
    @JvmField val method: String,
    @JvmField val headers: Map<String, String>,
    @JvmField val body: ByteArray? = null,
    timeoutMs: Int,
) {
    @JvmField
    val timeoutMillis: Int = timeoutMs

    val timeout: Int get() = timeoutMillis
}
