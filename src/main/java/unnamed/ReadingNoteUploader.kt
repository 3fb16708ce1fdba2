/*
 * Builds a note from a reading topic record, posts it as JSON and checks that the server's reply
 * matches what was sent. The constructor parses the record once and derives title and content from
 * it. toJson serializes those values and every topic field under metadata.reading_topic. upload
 * sends that body and returns the new note's id only after the echoed content and topic compare
 * equal.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ReadingNoteUploader @Throws(Errors::class, ApiException::class) constructor(range: TopicRecord, language: Language) {
    val topic: SavedReadingTopic = UiHelpers.parseRecord(range)
    /**
     * The title is cut to at most 160 characters; a shorter title is kept whole.
     */
    val title: String = topic.getDisplayTitle(language).take(160)
    val content: String = topic.buildShareText()

    companion object {
        val defaultRepository: QuranApiRepository = QuranApiRepository(27)
    }

    /**
     * verse_ref falls back to an empty string when refs is empty. refs is written twice: inside
     * reading_topic and directly under metadata.
     */
    @Throws(JSONException::class)
    fun toJson(): JSONObject =
        JSONObject().put("title", title).put("content", content)
            .put("verse_ref", topic.refs.firstOrNull() ?: "")
            .put("source_type", "reading_topic")
            .put(
                "metadata",
                JSONObject().put("version", 1)
                    .put(
                        "reading_topic",
                        JSONObject().put("slug", topic.slug).put("title_ar", topic.titleArabic)
                            .put("title_en", topic.titleEnglish)
                            .put("summary_ar", topic.summaryArabic)
                            .put("summary_en", topic.summaryEnglish)
                            .put("position_ar", topic.positionArabic)
                            .put("position_en", topic.positionEnglish)
                            .put("reasoning_ar", topic.reasoningArabic)
                            .put("reasoning_en", topic.reasoningEnglish)
                            .put("alternative_ar", topic.alternativeArabic)
                            .put("alternative_en", topic.alternativeEnglish)
                            .put("refs", JSONArray(topic.refs))
                    )
                    .put("refs", JSONArray(topic.refs)),
            )

    suspend fun upload(client: ApiClient): Int {
        val response =
            try {
                // A reply that does not parse as a JSON object is reported as invalidResponse, not
                // as a JSONException.
                JSONObject(client.post("/api/v1/notes", toJson()))
            } catch (e: JSONException) {
                throw ApiException.invalidResponse
            }
        // The server must echo back the same note that was sent.
        try {
            // A zero or negative id fails here; a missing id fails through the JSONException
            // handler below.
            if (response.getInt("id") <= 0) throw ApiException.invalidResponse
            // Both texts pass through the same normalizer before the comparison, so only
            // differences that remain after normalization fail.
            val actualMarkdown = UiHelpers.normalizeText(response.getString("content"))
            if (actualMarkdown != UiHelpers.normalizeText(content)) {
                throw ApiException.invalidResponse
            }
            val actualTopic =
                UiHelpers.readTopic(response)
                    ?: throw ApiException.invalidResponse
            if (!actualTopic.isEquivalentTo(topic)) throw ApiException.invalidResponse
        } catch (e: JSONException) {
            throw ApiException.invalidResponse
        }
        // The id is read again, and it was already checked to be positive above.
        return response.getInt("id")
    }
}
