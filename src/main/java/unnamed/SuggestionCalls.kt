package unnamed

import org.json.JSONException
import org.json.JSONObject

// The client calls of the home suggestions (SuggestionViewModel).

/** GET /api/v1/feed: the signed-in user's home feed. */
suspend fun ApiClient.fetchFeed(): SuggestionFeed = SuggestionFeed.parse(get("/api/v1/feed"))

/** The AI insight of the verse at [position] (GET /api/v1/verses/{s}/{v}/ai-insight, in English); null without a position. */
suspend fun ApiClient.fetchInsight(position: ReadingPosition?): VerseInsight? =
    position?.let { QuranHubRepository(0).fetchAiInsight(this, VerseRef2(it.surah, it.verse), Language.EN) }

/**
 * The references ("s:v") of the verses related to [position], from the first page of
 * GET /api/v1/surahs/{s}/verses/{v}/related (the references do not depend on the language); none
 * without a position.
 */
suspend fun ApiClient.fetchRelated(position: ReadingPosition?): List<String> {
    if (position == null) return emptyList()
    val page = QuranHubRepository(0).fetchRelatedVerses(this, VerseRef2(position.surah, position.verse), Language.EN, 0)
    return page.items.mapNotNull { it.verseRef()?.format() }
}

/**
 * GET /api/v1/search/root-analysis for one word: the match type, the reply's form (full or
 * stripped) that equals the word without whitespace, and the root's occurrences and verse count.
 */
suspend fun ApiClient.lookupRoot(word: String): WordRootLookup {
    val body = get("/api/v1/search/root-analysis", mapOf("q" to word))
    return try {
        val obj = JSONObject(body)
        val counts = obj.optJSONObject("counts")
        val forms = obj.optJSONArray("forms")
        val form = forms?.let { array ->
            (0 until array.length()).mapNotNull { array.optJSONObject(it) }.flatMap {
                listOf(it.optString("form"), it.optString("form_stripped"))
            }.firstOrNull { it.isNotEmpty() && it.filterNot { c -> c.isWhitespace() } == word }
        }
        WordRootLookup(
            optStringOrNull("match_type", obj) ?: "none",
            form,
            RootScore(counts?.getInt("occurrences") ?: 0, counts?.getInt("verses") ?: 0)
        )
    } catch (e: JSONException) {
        throw NoSuchElementException2
    }
}
