/*
 * Turns a passage comparison, its mode and an optional match into a note and posts it. label()
 * supplies both the title and the content. toJsonPayload() builds the request body. postNote()
 * prepares the loader, sends that body and returns the positive id that the server assigns.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

data class ComparisonDraft(
    @JvmField val comparison: PassageComparison,
    @JvmField val mode: ComparisonMode,
    @JvmField val match: String?
) {

    fun label(): String =
        "${comparison.first.text()} \u2194\ufe0e ${comparison.second.text()}"

    @Throws(JSONException::class)
    fun toJsonPayload(): JSONObject {
        return JSONObject()
            .put("title", label())
            .put("content", label())
            .put("verse_ref", "${comparison.first.surah}:${comparison.first.start}")
            .put("source_type", "passage_comparison")
            .put(
                "metadata", JSONObject()
                    .put("version", 1)
                    .put("a", comparison.first.text())
                    .put("b", comparison.second.text())
                    .put("mode", mode.apiValue)
                    .put("match", match ?: "")
            )
    }

    @Throws(ApiException::class)
    suspend fun postNote(client: ApiClient): Int {
        PassageComparison.LOADER.prepare(client)
        return try {
            val raw = client.post("/api/v1/notes", toJsonPayload())
            // A missing or non-numeric id throws JSONException, and an id of zero or below is
            // rejected here; both end as invalidResponse.
            JSONObject(raw).getInt("id").takeIf { it > 0 } ?: throw ApiException.invalidResponse
        } catch (e: JSONException) {
            throw ApiException.invalidResponse
        }
    }
}
