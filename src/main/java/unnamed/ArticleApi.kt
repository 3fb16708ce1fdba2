/*
 * Fetches JSON over the injected HttpClient with fixed client and Accept headers and a 20000
 * timeout, turning transport failures and non-2xx statuses into exceptions. Articles and the index
 * are decoded through the shared codec, and fetchFormat instead parses the body at baseUrl once it
 * declares format 1.
 */
package unnamed

import java.util.concurrent.CancellationException
import org.json.JSONObject

class ArticleApi(url: String, val transport: HttpClient, variant: Byte) {
    /**
     * Trailing slashes are trimmed first, so "host/" with variant 0 gives "host"; only variant 1
     * appends the fixed JSON path.
     */
    val baseUrl: String = when (variant.toInt()) {
        1 -> url.trimEnd('/') + "/native/periods/journey.json"
        else -> url.trimEnd('/')
    }

    companion object {
        @JvmField
        val codec = JsonCodec(28)
    }

    suspend fun fetchJson(url: String): String {
        val httpResponse = try {
            transport.fetch(HttpRequest(url, "GET", mapOf("X-Q19-Client" to "android", "Accept" to "application/json"), null, 20000))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation is not reported as
            // UNAVAILABLE.
            throw e
        } catch (e: Exception) {
            throw ArticleException(ArticleError.UNAVAILABLE)
        }
        return when {
            // 404 is checked first so that it maps to NOT_FOUND; any other status outside
            // 200..299, such as 301 or 500, maps to UNAVAILABLE.
            httpResponse.statusCode == 404 -> throw ArticleException(ArticleError.NOT_FOUND)
            httpResponse.statusCode < 200 || httpResponse.statusCode >= 300 -> throw ArticleException(ArticleError.UNAVAILABLE)
            else -> httpResponse.body
        }
    }

    @Throws(UnsupportedFormatException::class)
    suspend fun fetchFormat(): Any? {
        val httpResponse = try {
            this.transport.fetch(HttpRequest(this.baseUrl, "GET", mapOf("X-Q19-Client" to "android", "Accept" to "application/json"), null, 20000))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw NetworkException
        }
        return when {
            httpResponse.statusCode == 404 -> throw NotFoundException
            httpResponse.statusCode < 200 || httpResponse.statusCode >= 300 -> throw NetworkException
            else -> {
                // A body that is not JSON, or that lacks an integer "format", gives null and so
                // NetworkException.
                val format = runCatching { JSONObject(httpResponse.body).getInt("format") }.getOrNull()
                    ?: throw NetworkException
                // Only format 1 is parsed; format 2, for example, ends in
                // UnsupportedFormatException.
                if (format == 1)
                    return try {
                        UiHelpers3.parse(httpResponse.body)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw NetworkException
                    }
                throw UnsupportedFormatException
            }
        }
    }

    suspend fun fetchArticle(slug: String): Article {
        // An invalid slug becomes null, which ends in NOT_FOUND without any request.
        val empty = if (slug.isValidArticleSlug) "${this.baseUrl}/native/articles/$slug.json" else null
        return (codec.decode(ResponseDeserializer(26), fetchJson(empty ?: throw ArticleException(ArticleError.NOT_FOUND))) as Article).also {
            // A decoded article whose meta slug differs from the requested one is rejected as
            // UNAVAILABLE.
            if (it.meta.slug != slug) throw ArticleException(ArticleError.UNAVAILABLE)
        }
    }

    suspend fun fetchArticleIndex(): ArticleList =
        codec.decode(ResponseDeserializer(27), fetchJson(this.baseUrl + "/native/articles/index.json")) as ArticleList
}
