package unnamed

/** A reply: status, body bytes (empty when none) and content type; statusCode and body read the same. */
class HttpResponse(@JvmField val status: Int, @JvmField val bytes: ByteArray, @JvmField val contentType: String?) {
    val statusCode: Int get() = status

    val body: String get() = text()

    fun text(): String = String(bytes, Charsets.UTF_8)
}
