/*
 * Performs one blocking HTTP exchange with HttpURLConnection inside a coroutine and returns the
 * status code with an optional error body. It normalizes the URL, configures the connection and
 * writes any body before responseCode sends the request. A 2xx response is streamed through
 * LineReader, capped at client.value bytes, into a holder built from contentHandler and
 * contentCallback, and the result has a null body. Other codes read errorStream through
 * client.readLimited. The connection is disconnected in finally on every path.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

public class HttpFetchCoroutine(
    private val request: HttpRequest,
    private val client: BoundedReader,
    private val contentHandler: CoroutineDispatcher,
    private val contentCallback: Function2<*, *, *>
) : suspend (CoroutineScope) -> HttpResult {

    override suspend fun invoke(p1: CoroutineScope): HttpResult {
        // toASCIIString percent-encodes non-ASCII characters, and a URISyntaxException becomes
        // Errors.invalidUrl.
        val normalizedUrl = try {
            URI(request.url).toASCIIString()
        } catch (ex: URISyntaxException) {
            throw Errors.invalidUrl
        }

        val connectionField = URL(normalizedUrl).openConnection() as HttpURLConnection
        // 在本协程上下文中注册停止回调：协程结束时主动断开，唤醒阻塞中的网络 I/O
        val handle = p1.coroutineContext[Job]?.invokeOnCompletion { connectionField.disconnect() }
        try {
            connectionField.requestMethod = request.method
            // With redirects off, a 3xx code falls through to the non-2xx path.
            connectionField.instanceFollowRedirects = false
            connectionField.useCaches = false
            connectionField.connectTimeout = 20000
            connectionField.readTimeout = request.timeout
            request.headers.forEach { (key, value) -> connectionField.setRequestProperty(key, value) }
            // This is set after the header loop, so it replaces any Accept-Encoding passed in
            // headers.
            connectionField.setRequestProperty("Accept-Encoding", "identity")

            // 写入请求体（若存在）
            val body = request.body
            if (body != null) {
                connectionField.doOutput = true
                connectionField.setFixedLengthStreamingMode(body.size)
                connectionField.outputStream.use { os ->
                    os.write(body)
                }
            }

            val b = connectionField.responseCode
            if (b in 200..299) {
                val inputStream = connectionField.inputStream
                val reader = LineReader()
                reader.maxBytes = client.value.toLong()
                inputStream.use { stream ->
                    reader.readLines(stream, InputStreamHandleHolder(contentHandler, contentCallback, null, 28))
                }
                return HttpResult(null, b)
            }

            // errorStream can be null, which returns a null body together with the code.
            val httpErrorBody = connectionField.errorStream?.use { stream ->
                String(client.readLimited(stream), Charsets.UTF_8)
            }
            return HttpResult(httpErrorBody, b)
        } finally {
            // 释放取消句柄并断开连接
            handle?.dispose()
            connectionField.disconnect()
        }
    }

}
