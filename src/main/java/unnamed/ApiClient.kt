package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A server error with a detail code ({"detail":{"code":...}}) is read under these names too. */
typealias ServerError = ConsentRequiredException
typealias AuthServiceException = ConsentRequiredException

/**
 * The one HTTP client every API call goes through. Paths are joined to [baseUrl]; requests carry
 * X-Q19-Client and, when signed in, the bearer token of the stored session. A non-2xx reply throws:
 * ConsentRequiredException(detail code, status) when the body names a code, else
 * ConflictException(status). A request that fails on the way (no connection, a broken stream)
 * throws NoSuchElementException2, which the repositories read as a failed refresh.
 */
class ApiClient @JvmOverloads constructor(
    context: Context?,
    @JvmField val baseUrl: String = apiUrl(),
) : AppRepository {
    private val prefs: SharedPreferences? = context?.getSharedPreferences("q19.session", Context.MODE_PRIVATE)

    /** Bumped whenever the session changes, so views can tell their data is from an older one. */
    @JvmField
    val syncStamp = AtomicLong()

    /** The stored session, as snapshot state: screens that ask whether one is held (ReaderViewModel.hasSession) see it end. */
    private var session: LabeledValue? by mutableStateOf(prefs?.getString("auth", null)?.let { runCatching { AuthParser.parseAuthResponse(it) }.getOrNull() })

    fun getCurrentSession(): LabeledValue? = session

    val credentials: String? get() = session?.key

    suspend fun hasStoredToken(): Boolean = session != null

    // ---- AppRepository ----
    /** The client is its own connection. */
    override val connection: ApiClient get() = this

    /** The host the client's requests go to (baseUrl); RepositoryTask's lookup client is given it. */
    val endpoint: String get() = baseUrl

    // No source keeps entry-request options on the client, so none are set.
    override fun requestConfig(): RequestConfig = RequestConfig(null)

    override fun currentAccount(): AuthUser? = session?.value

    // No source names a lookup address, so none is set.
    override val lookupSettings: LookupSettings get() = LookupSettings(null)

    // No source names an endpoint for a labeled run, so it gives the absent result (null).
    override suspend fun runLabeled(label: String, block: Function1<kotlin.coroutines.Continuation<Any?>, Any?>): Any? = null

    // No source names an endpoint for a labeled run, so it gives the absent result (null).
    override suspend fun runLabeledFor(targetId: String, example: String?, block: Function1<kotlin.coroutines.Continuation<Any?>, Any?>): Any? = null

    // ---- reads ----
    suspend fun get(path: String, params: Map<String, String> = emptyMap()): String =
        execute("GET", path, params, emptyMap(), null, TIMEOUT_MILLIS)

    suspend fun searchOrFetch(path: String, params: Map<String, String>): String = get(path, params)

    suspend fun getWithDefaults(path: String, params: Map<String, String> = emptyMap()): String = get(path, params)

    suspend fun query(path: String, params: Map<String, String>): String = get(path, params)

    suspend fun fetch(path: String, params: Map<String, String>): String = get(path, params)

    suspend fun search(path: String, params: Map<String, String>): String = get(path, params)

    // ---- writes ----
    suspend fun post(path: String, body: JSONObject): String =
        execute("POST", path, emptyMap(), emptyMap(), body, TIMEOUT_MILLIS)

    suspend fun postWithHeaders(path: String, body: JSONObject, headers: Map<String, String>, timeoutMillis: Int): String =
        execute("POST", path, emptyMap(), headers, body, timeoutMillis)

    suspend fun mutate(path: String, method: String, body: JSONObject? = null): String =
        execute(method, path, emptyMap(), emptyMap(), body, TIMEOUT_MILLIS)

    suspend fun send(path: String, method: String, body: JSONObject? = null): String = mutate(path, method, body)

    suspend fun mutateWithDefaults(path: String, method: String): String = mutate(path, method, null)

    /**
     * Posts [body] and hands each line of the streamed reply to [onLine] (a suspend (String) -> Unit)
     * as it arrives.
     */
    suspend fun stream(path: String, body: JSONObject, timeoutMillis: Int, onLine: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val handler = onLine as suspend (String) -> Unit
        val connection = try {
            withContext(Dispatchers.IO) { open("POST", path, emptyMap(), emptyMap(), body, timeoutMillis) }
        } catch (e: IOException) {
            throw NoSuchElementException2
        }
        try {
            val reader = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8))
            while (true) {
                val line = try {
                    withContext(Dispatchers.IO) { reader.readLine() }
                } catch (e: IOException) {
                    throw NoSuchElementException2
                } ?: break
                handler(line)
            }
        } finally {
            connection.disconnect()
        }
    }

    // ---- sign-in ----
    /** Exchanges the code of the OAuth redirect, with the PKCE verifier, for a stored session. */
    suspend fun signIn(code: String, verifier: String): LabeledValue {
        val body = JSONObject().put("code", code).put("code_verifier", verifier).put("platform", "android")
        val raw = post("/api/v1/auth/oauth/native/done", body)
        val signedIn = AuthParser.parseAuthResponse(raw)
        updateSession(raw)
        return signedIn
    }

    /** Stores the token response [raw] as the session, or clears it when null. */
    suspend fun updateSession(raw: String?) {
        session = raw?.let { AuthParser.parseAuthResponse(it) }
        prefs?.edit()?.apply { if (raw == null) remove("auth") else putString("auth", raw) }?.apply()
        syncStamp.incrementAndGet()
    }

    /** Asks the server to end the session; a failure there does not keep the local session. */
    suspend fun revokeToken(refreshToken: String) {
        post("/api/v1/auth/logout", JSONObject().put("refresh_token", refreshToken))
    }

    suspend fun logout(): Boolean {
        val current = session ?: return false
        try {
            revokeToken(current.label)
        } finally {
            updateSession(null)
        }
        return true
    }

    // ---- transport ----
    suspend fun execute(
        method: String,
        path: String,
        params: Map<String, String>,
        headers: Map<String, String>,
        body: JSONObject?,
        timeoutMillis: Int,
    ): String = withContext(Dispatchers.IO) {
        try {
            val connection = open(method, path, params, headers, body, timeoutMillis)
            try {
                String(readLimited(connection.inputStream), Charsets.UTF_8)
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            throw NoSuchElementException2
        }
    }

    private fun open(
        method: String,
        path: String,
        params: Map<String, String>,
        headers: Map<String, String>,
        body: JSONObject?,
        timeoutMillis: Int,
    ): HttpURLConnection {
        val query = params.entries.joinToString("&") { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8") }
        val url = baseUrl.trimEnd('/') + path + if (query.isEmpty()) "" else "?$query"
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
        } catch (e: ProtocolException) {
            // HttpURLConnection knows no PATCH; it goes as POST with the method named in a header.
            connection.requestMethod = "POST"
            connection.setRequestProperty("X-HTTP-Method-Override", method)
        }
        connection.instanceFollowRedirects = false
        connection.connectTimeout = timeoutMillis
        connection.readTimeout = timeoutMillis
        connection.setRequestProperty("X-Q19-Client", "android")
        connection.setRequestProperty("Accept", "application/json")
        session?.let { connection.setRequestProperty("Authorization", "Bearer " + it.key) }
        headers.forEach { (k, v) -> connection.setRequestProperty(k, v) }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }
        val status = connection.responseCode
        if (status !in 200..299) {
            val error = connection.errorStream?.let { String(readLimited(it), Charsets.UTF_8) } ?: ""
            connection.disconnect()
            val code = AuthParser.parseErrorCode(error)
            throw if (code != null) ConsentRequiredException(code, status) else ConflictException(status)
        }
        return connection
    }

    /** Reads the whole stream, refusing bodies over 8 MiB. */
    fun readLimited(stream: InputStream): ByteArray = stream.use {
        val bytes = it.readBytes()
        if (bytes.size > MAX_BODY_BYTES) throw ConflictException(413)
        bytes
    }

    companion object {
        const val TIMEOUT_MILLIS = 20_000
        const val MAX_BODY_BYTES = 8 * 1024 * 1024

        @JvmField
        val jsonCodec = AuthParser()

        /** System properties that point the hosts elsewhere (a run or test sets them to loopback). */
        const val API_URL_PROPERTY = "q19.api.url"
        const val WEB_URL_PROPERTY = "q19.web.url"
        const val UPDATES_URL_PROPERTY = "q19.updates.url"

        /** The API host: https://api.app.example unless q19.api.url names a loopback one. */
        @JvmStatic
        fun apiUrl(): String = System.getProperty(API_URL_PROPERTY)?.takeIf { isLoopback(it) } ?: "https://api.app.example"

        /** The static JSON and media host: https://app.example unless q19.web.url names a loopback one. */
        @JvmStatic
        fun webUrl(): String = System.getProperty(WEB_URL_PROPERTY)?.takeIf { isLoopback(it) } ?: "https://app.example"

        /** The update manifest host: https://updates.example unless q19.updates.url names a loopback one. */
        @JvmStatic
        fun updatesUrl(): String = System.getProperty(UPDATES_URL_PROPERTY)?.takeIf { isLoopback(it) } ?: "https://updates.example"

        /** Only plain http on this machine's loopback may replace a default host. */
        private fun isLoopback(url: String): Boolean = runCatching { java.net.URI(url) }.getOrNull()?.let {
            it.scheme == "http" && it.host in setOf("localhost", "127.0.0.1", "[::1]", "::1") && it.rawUserInfo == null
        } ?: false
    }
}
