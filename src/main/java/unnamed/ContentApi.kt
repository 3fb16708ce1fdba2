/*
 * Turns the app's HTTP client into typed calls for surahs, verse hints, canvases, suggestions,
 * edge explanations and account deletion. Most methods check their arguments first and then send
 * one request through api. They parse the JSON reply into app types and turn malformed JSON into
 * ReaderProtocolException. Replies whose echoed id or list sizes disagree with the request are
 * rejected the same way. The api client is the only state the methods share, and deleteAccount
 * calls logout after a confirmed deletion.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

// Every variant value builds the same instance.
class ContentApi(private val api: ApiClient, @Suppress("UNUSED_PARAMETER") variant: Byte) {

    /**
     * Splits items into groups of at most 200 and joins each group's results in order, so 450
     * items make three ChunkLoader.load calls of 200, 200 and 50. An empty list makes no calls and
     * returns an empty list.
     */
    suspend fun loadInChunks(items: List<*>): List<Any?> {
        val result = ArrayList<Any?>()
        for (chunk in items.chunked(200)) {
            result.addAll(ChunkLoader.load(api, chunk))
        }
        return result
    }

    suspend fun getSurahs(): List<*> =
        SurahParser.parseSurahList(api.searchOrFetch("/api/v1/surahs", emptyMap()))

    suspend fun getSurah(surah: Int): LinkList {
        // SURAH_VERSE_COUNTS is indexed from zero, so surah 1 reads index 0. Surah 0, or a number
        // past the end of the table, gets null from getOrNull and is rejected before any request.
        if (StringResources.SURAH_VERSE_COUNTS.getOrNull(surah - 1) == null) {
            throw ReaderValidationException("invalid_surah")
        }
        return SurahParser.parseVerses(api.searchOrFetch("/api/v2/reader/surahs/$surah", emptyMap()), surah)
    }

    suspend fun getSurahWords(surah: Int): LinkResult {
        // The verse count found here is handed to parseWordsByVerse together with the response.
        val count = StringResources.SURAH_VERSE_COUNTS.getOrNull(surah - 1)
            ?: throw ReaderValidationException("invalid_surah")
        return SurahParser.parseWordsByVerse(api.searchOrFetch("/api/v2/reader/surahs/$surah/words", emptyMap()), count)
    }

    /**
     * ReaderState.fetchChapter: a surah's text and its words by verse, as a pair (lw3), or null
     * when either request fails.
     */
    suspend fun fetchChapter(surah: Int): lw3? =
        try {
            // getSurah finishes before getSurahWords starts, so the two requests run one after the
            // other, and a failure in either one gives null for the whole pair.
            lw3(getSurah(surah), getSurahWords(surah))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    suspend fun getSurahHints(surah: Int): SurahHints {
        val count = StringResources.SURAH_VERSE_COUNTS.getOrNull(surah - 1)
            ?: throw ReaderValidationException("invalid_surah")
        val raw = api.searchOrFetch("/api/v2/reader/surahs/$surah/hints", emptyMap())
        return try {
            val root = JSONObject(raw)
            val links = root.getJSONArray("links").let { arr -> (0 until arr.length()).map { arr.getInt(it) } }
            val subjects = root.getJSONArray("subjects").let { arr -> (0 until arr.length()).map { arr.getInt(it) } }
            // Both arrays need exactly one entry per verse, so a 7-verse surah needs 7 links and 7
            // subjects. Any negative value also rejects the reply.
            if (links.size != count || subjects.size != count) throw ReaderValidationException("incomplete_hints")
            if ((links + subjects).any { it < 0 }) throw ReaderValidationException("incomplete_hints")
            SurahHints(links, subjects)
        } catch (err: JSONException) {
            throw ReaderProtocolException
        }
    }

    suspend fun getCanvases(): List<GraphSummary> = QuranApiSource.parseGraphList(api.get("/api/v1/canvases"))

    suspend fun getCanvas(id: String): ThreadDocument {
        // Accepts only 1 to 18 ASCII digits, so "042" passes, while "" or "12a" throws before any
        // request.
        if (id.length !in 1..18 || !id.all { it in '0'..'9' }) throw InvalidInputException
        val raw = api.get("/api/v1/canvases/$id")
        val objects = try {
            JsonValue.wrap(JSONTokener(raw).nextValue())
        } catch (_: JSONException) {
            throw ReaderProtocolException
        }
        // The id may come back as a string or as a number, and a number is compared in its string
        // form. A returned 42 matches the requested "42", but it does not match a requested "042".
        val rawId = objects["id"]?.let { it.asString() ?: (it.value as? Number)?.let { scalar -> scalar.toString() } }
        if (rawId != id) throw ReaderProtocolException
        // nodes, edges and name are required. notes falls back to an empty list, and is_owner
        // falls back to false when it is absent or not a boolean.
        val nodes = objects["nodes"]?.asArray() ?: throw ReaderProtocolException
        val edges = objects["edges"]?.asArray() ?: throw ReaderProtocolException
        return ThreadDocument(
            id,
            objects["name"]?.asString() ?: throw ReaderProtocolException,
            nodes,
            edges,
            objects["notes"]?.asArray() ?: emptyList<Any?>(),
            (objects["is_owner"]?.value as? Boolean) ?: false
        )
    }

    suspend fun updateCanvas(document: ThreadDocument) {
        // Uses the same digits-only rule as getCanvas, checked before the body is built.
        if (document.id.length !in 1..18 || !document.id.all { it in '0'..'9' }) throw InvalidInputException
        val body = JSONObject()
            .put("name", document.name)
            .put("nodes", JsonValue(document.nodes).toJson())
            .put("edges", JsonValue(document.edges).toJson())
            .put("notes", JsonValue(document.notes).toJson())
        val raw = api.mutate("/api/v1/canvases/${document.id}", "PATCH", body)
        try {
            val response = JSONObject(raw)
            // The server must echo the canvas id under "updated". get throws JSONException when
            // the key is missing, and that becomes a protocol error.
            if (response.get("updated").toString() != document.id) throw ReaderProtocolException
            // A notes_saved of false fails the update, while an absent or null notes_saved is
            // accepted.
            if (response.has("notes_saved") && !response.isNull("notes_saved") && !response.getBoolean("notes_saved")) {
                throw ReaderProtocolException
            }
        } catch (err: JSONException) {
            throw ReaderProtocolException
        }
    }

    suspend fun getSuggestions(refs: List<VerseRef2>): List<ThreadSuggestion> {
        // Fewer than two refs return an empty list without a request, and more than 500 throw.
        if (refs.size < 2) return emptyList()
        if (refs.size > 500) throw InvalidInputException
        val body = api.get("/api/v2/canvas/suggestions", mapOf("refs" to refs.joinToString(",") { it.format() }))
        // A suggestion is kept only if its title and summary are both refs from the request and
        // differ from each other. Entries that are not objects, or that fail to parse, are dropped
        // one by one.
        val allowed = refs.map { it.format() }.toSet()
        return try {
            val suggestions = JSONObject(body).optJSONArray("suggestions") ?: JSONArray()
            (0 until suggestions.length())
                .mapNotNull { i -> suggestions.optJSONObject(i)?.let { runCatching { UiHelpers.parseSuggestion(it) }.getOrNull() } }
                .filter { it.title in allowed && it.summary in allowed && it.title != it.summary }
        } catch (_: JSONException) {
            throw ReaderProtocolException
        }
    }

    suspend fun explainEdge(sourceId: Int, targetId: Int, signals: List<SignalSummary>, arabic: Boolean, deeper: Boolean): String {
        // Both ids must be positive and different from each other.
        if (sourceId <= 0 || targetId <= 0 || sourceId == targetId) throw InvalidInputException
        val raw = api.postWithHeaders(
            path = "/api/v1/canvas/explain-edge",
            body = JSONObject()
                .put("source_verse_id", sourceId)
                .put("target_verse_id", targetId)
                .put("signals", JSONArray(signals.map { s -> JSONObject().put("type", s.type).put("label", s.label).put("confidence", s.confidence) }))
                .put("language", if (arabic) "ar" else "en"),
            headers = if (deeper) mapOf("X-Q19-Answer-Mode" to "deeper") else emptyMap(),
            timeoutMillis = 90_000
        )
        // A null or missing explanation becomes an empty string, and text made only of whitespace
        // trims to empty, so both are rejected below.
        val explanation = try { JSONObject(raw).let { if (it.isNull("explanation")) "" else it.optString("explanation") }.trim() }
            catch (_: JSONException) { throw ReaderProtocolException }
        if (explanation.isEmpty()) throw ReaderProtocolException
        return explanation
    }

    suspend fun getDeletionOptions(): DeletionOptions {
        val raw = api.get("/api/v1/account/deletion-options")
        return try {
            val o = JSONObject(raw)
            // provider becomes null when the key is null, absent or empty. password_required must
            // be present as a boolean.
            DeletionOptions(o.optString("provider").takeIf { !o.isNull("provider") && it.isNotEmpty() }, o.getBoolean("password_required"))
        } catch (_: JSONException) {
            throw ReaderProtocolException
        }
    }

    suspend fun deleteAccount(email: String, password: String?): AccountDeletionResult {
        // The email is trimmed before sending, and password may be null.
        val body = JSONObject()
            .put("confirmation_email", email.trim())
            .put("password", password)
            .put("acknowledge", true)
        val raw = try {
            api.post("/api/v1/account/delete", body)
        } catch (err: CancellationException) {
            throw err
        } catch (err: AuthServiceException) {
            // One specific error code maps to its own reauthorization result, and any other auth
            // error becomes Failed.
            throw if (err.code == "apple_reauthorization_required") AccountDeletionResult.AppleReauthRequired else AccountDeletionResult.Failed
        } catch (err: HttpStatusException) {
            // Status codes map to result values that are thrown, not returned, so callers receive
            // the outcome by catching it.
            throw when (err.statusCode) {
                403 -> AccountDeletionResult.ReauthenticateRequired
                409 -> AccountDeletionResult.BillingReviewRequired
                422 -> AccountDeletionResult.ConfirmationRejected
                else -> AccountDeletionResult.Failed
            }
        }
        val result = try {
            val response = JSONObject(raw)
            // A deleted value of false is thrown as Failed, and only a true value yields Deleted
            // with the reply's scope.
            if (!response.getBoolean("deleted")) throw AccountDeletionResult.Failed
            AccountDeletionResult.Deleted(response.optString("scope"))
        } catch (_: JSONException) {
            throw ReaderProtocolException
        }
        // Logout failures do not affect the completed deletion.
        runCatching { api.logout() }
        return result
    }

    companion object {
        /**
         * These instances live in the companion, so every ContentApi shares the same ones.
         */
        @JvmField
        val surahs = SurahParser()

        @JvmField
        val canvasIdParser = QuranApiSource(28)
    }
}
