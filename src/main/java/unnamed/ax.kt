/*
 * Sends one HTTP request on the IO dispatcher and returns its status, body and content type. fetch
 * turns the request's URL into ASCII and sets up an HttpURLConnection from the request's method,
 * timeouts, headers and optional body. It then reads the reply through readLimited, and the
 * finally block disconnects the connection whether the call succeeds or fails.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The HTTP client of the update check (UpdateChecker, ax(65536)): one request on the IO dispatcher,
 * redirects not followed, no cache, and a reply body of at most [maxBytes] bytes.
 */
class ax(@JvmField val maxBytes: Int) : HttpClient {
    override suspend fun fetch(request: HttpRequest): HttpResponse = withContext(Dispatchers.IO) {
        val url = try {
            // Non-ASCII characters are percent-encoded, and a malformed URL becomes an IOException
            // like other network failures.
            URI(request.url).toASCIIString()
        } catch (e: URISyntaxException) {
            throw IOException("invalid url", e)
        }
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = request.method
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.connectTimeout = request.timeoutMillis
            connection.readTimeout = request.timeoutMillis
            request.headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
            request.body?.let { body ->
                connection.doOutput = true
                connection.setFixedLengthStreamingMode(body.size)
                connection.outputStream.use { it.write(body) }
            }
            val status = connection.responseCode
            // Statuses of 400 and up read errorStream, so an error reply's body is returned to the
            // caller; a null stream gives an empty body.
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val bytes = stream?.use { readLimited(it) } ?: ByteArray(0)
            HttpResponse(status, bytes, connection.contentType)
        } finally {
            connection.disconnect()
        }
    }

    /** Reads the whole stream, failing once more than [maxBytes] bytes arrive. */
    private fun readLimited(stream: InputStream): ByteArray {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(16 * 1024)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            // The size is checked before writing: with maxBytes 65536 and 65000 bytes already
            // held, a 1000-byte read fails, while exactly 65536 bytes in total passes.
            if (out.size() + read > maxBytes) throw IOException("reply over $maxBytes bytes")
            out.write(buffer, 0, read)
        }
        return out.toByteArray()
    }
}
