/*
 * Fetches science guides, library pages and images over HTTP from the web base URL, turning
 * failures into ScienceServiceError. JSON lookups go through fetchCachedJson, which serves a fresh
 * body from a small access-ordered in-memory cache or else GETs it, checks its format field and
 * parses it, storing only bodies that parsed. The map is locked on itself, but the request runs
 * outside the lock, so two callers may fetch one key together. Images bypass the cache.
 */
package unnamed

import org.json.JSONObject
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.CancellationException

class ScienceRepository(
    private val httpClient: HttpClient,
) {
    private val clock: () -> Long = { SystemClock() / 1_000_000 }
    private val baseUrl = ApiClient.webUrl().trimEnd('/')

    fun toMediaUrl(path: String?): String? {
        // A null path gives null; any path with "..", "?" or "#" is rejected before the regex. For
        // example, /media/science/a/b.png passes.
        if (path == null ||
            path.contains("..") ||
            path.contains('?') ||
            path.contains('#') ||
            !MEDIA_PATH.matches(path)
        ) {
            return null
        }
        return baseUrl + path
    }

    // Access-ordered: entries hold the time they were stored and the raw JSON.
    private val cache = LinkedHashMap<String, Pair<Long, String>>(16, 0.75f, true)

    private suspend fun <T> fetchCachedJson(key: String, parse: (String) -> T): T {
        val cached: String? = synchronized(cache) {
            // An expired entry stays in the map until the refetched body overwrites it.
            cache[key]?.takeIf { clock() - it.first < CACHE_TTL_MS }?.second
        }
        val json = cached ?: run {
            val response = get(key, "application/json")
            if (response.status == 404) throw ScienceServiceError.NotFound
            if (response.status !in 200..299) throw ScienceServiceError.Network
            response.text()
        }
        // A body that is not a JSON object with an int-readable format field counts as Network,
        // before the caller's parser runs.
        val format = try {
            JSONObject(json).getInt("format")
        } catch (e: Throwable) {
            throw ScienceServiceError.Network
        }
        if (format != SCIENCE_FORMAT) throw ScienceServiceError.UnsupportedFormat
        val parsed = try {
            parse(json)
        } catch (cancelled: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of surfacing as a network
            // error.
            throw cancelled
        } catch (e: Exception) {
            throw ScienceServiceError.Network
        }
        // Cache hits are not rewritten, so reading an entry keeps its storage time, though the
        // lookup above still moves it to the most-recent end.
        if (cached == null) synchronized(cache) {
            cache[key] = Pair(clock(), json)
            // Evict least recently used entries beyond the limit.
            while (cache.size > CACHE_MAX_ENTRIES) {
                cache.remove(cache.keys.first())
            }
        }
        return parsed
    }

    suspend fun fetchGuide(location: ScienceGuideLocation): ScienceGuideParser {
        // An id failing ID_PATTERN gives NotFound without sending any request.
        if (!ScienceGuideLocation.ID_PATTERN.matches(location.id)) throw ScienceServiceError.NotFound
        val query = buildQuery(
            listOfNotNull(location.version?.let { "version" to it.toString() })
        )
        // The whole URL, version query included, is the cache key, so each version is cached
        // apart.
        val target = "$baseUrl/native/science/guides/${location.id}.json$query"
        return fetchCachedJson(target) {
            ApiResponseParser(1, ScienceGuide(), ScienceGuide::class.java, "parse", "parse(Ljava/lang/String;)Lunnamed/ScienceGuideParser;", 0, 17).invoke(it) as ScienceGuideParser
        }
    }

    suspend fun fetchImage(path: String?): ByteArray? {
        val target = toMediaUrl(path) ?: return null
        val response = get(target, "image/*")
        if (response.status !in 200..299) throw ScienceServiceError.Network
        val type = response.contentType?.trim()?.lowercase(Locale.ROOT)
        // A missing or blank Content-Type is accepted.
        if (!type.isNullOrEmpty() && !type.startsWith("image/")) {
            throw ScienceServiceError.Network
        }
        return response.bytes
    }

    suspend fun fetchLibraryPage(query: LibraryQuery, page: Int): ScienceLibraryPage2 {
        val parameters = buildList {
            query.text.trim().takeIf { it.isNotEmpty() }?.let { add("q" to it) }
            query.family?.let { add("family" to it.key) }
            query.subject?.let {
                add("subject" to it.name.lowercase(Locale.ROOT).replace('_', '-'))
            }
            // Default format and sort are left out, so equal queries yield the same URL and share
            // a cache entry.
            if (query.format != ResourceFormat.GUIDES) add("format" to query.format.key)
            if (query.sort != SortOrder2.CURATED) add("sort" to query.sort.key)
            // page is zero-based here but one-based on the server: page 0 sends nothing, page 2
            // sends page=3.
            if (page > 0) add("page" to (page + 1).toString())
        }
        val target = baseUrl + "/native/science/library.json" + buildQuery(parameters)
        return fetchCachedJson(target) { ScienceLibraryPage2.DEFAULT.parse(it) }
    }

    private suspend fun get(target: String, accept: String): HttpResponse {
        try {
            return httpClient.fetch(
                HttpRequest(
                    url = target,
                    method = "GET",
                    headers = mapOf(
                        "X-Q19-Client" to "android",
                        "Accept" to accept,
                    ),
                    timeoutMs = 20_000,
                )
            )
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            throw ScienceServiceError.Network
        }
    }

    companion object {
        private const val CACHE_MAX_ENTRIES = 32
        private const val CACHE_TTL_MS = 3_600_000L
        private const val SCIENCE_FORMAT = 1
        private val MEDIA_PATH = Regex(
            "^/media/science/[A-Za-z0-9._/-]+\\.(?:webp|png|jpe?g)$"
        )
        /**
         * URLEncoder form-encodes, so spaces become "+"; q "two words" gives ?q=two+words.
         */
        private fun buildQuery(parameters: List<Pair<String, String>>): String =
            if (parameters.isEmpty()) {
                ""
            } else {
                "?" + parameters.joinToString("&") {
                    "${URLEncoder.encode(it.first, "UTF-8")}=${URLEncoder.encode(it.second, "UTF-8")}"
                }
            }
    }
}
