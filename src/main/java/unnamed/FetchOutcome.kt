package unnamed

import org.json.JSONException
import org.json.JSONObject

/** What a fetch of the gather tray's verses ended with (ItemLoader.fetchSelection). */
sealed class FetchOutcome

/** The texts of the tray's verses, fetched in generation [version]; a verse the server lacks has none. */
class FetchLoaded(@JvmField val version: Int, @JvmField val texts: Map<VerseRef2, VerseText>) : FetchOutcome()

/** The generation changed, or the failure went to the error handler: nothing to show. */
object FetchSkipped : FetchOutcome()

/** The fetch failed with an error to show. */
object FetchFailed : FetchOutcome()

/**
 * Fetches the Arabic and English texts of the tray's verses from GET /api/v2/canvas/graph, 20 refs
 * a request (as HubRepository.fetchVerseTexts reads them). An empty tray makes no request.
 */
suspend fun ApiClient.fetchOutcome(tray: GatherTray, version: Int): FetchOutcome {
    val texts = LinkedHashMap<VerseRef2, VerseText>()
    @Suppress("UNCHECKED_CAST")
    for (batch in (tray.verses as List<VerseRef2>).chunked(20)) {
        val raw = get(
            "/api/v2/canvas/graph",
            mapOf("refs" to batch.joinToString(",") { it.format() }, "lang" to ContentLanguages.apiCode(Language.BOTH)),
        )
        try {
            val requested = batch.toSet()
            for (o in JSONObject(raw).optJSONArray("verses")?.let { JsonUtils.objects(it) }.orEmpty()) {
                val ref = JsonUtils.stringOrNull("ref", o)?.let { HubIdentity.parseRef(it) } ?: continue
                if (ref !in requested) continue
                val arabic = JsonUtils.stringOrNull("text_arabic", o) ?: continue
                texts[ref] = VerseText(arabic, JsonUtils.stringOrNull("text_english", o))
            }
        } catch (_: JSONException) {
            throw NoSuchElementException2
        }
    }
    return FetchLoaded(version, texts)
}
