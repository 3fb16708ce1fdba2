/*
 * Wraps an HTTP client and a per-user disk cache to read and change a user's collections, verses,
 * bookmarks, notes, annotations, reading history and canvases. Each change validates its arguments
 * first and throws Errors before any request is sent. It then accepts the reply only if the server
 * confirms it, usually by echoing the id or ref, and otherwise throws NoSuchElementException2.
 * Bookmark, note and annotation lists go through fetchWithCache, which stores each successful body
 * under the session's user id and replays the stored body when a later request fails with
 * NoSuchElementException2.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Aggregator over ApiClient + FileCache2.
 *
 * List reads go to the network first, store the response body on disk and
 * fall back to the stored body when the request fails.
 *
 * Invalid arguments throw Errors; failed or unexpected responses throw NoSuchElementException2.
 */
class HubRepository(
    private val api: ApiClient,
    private val cache: FileCache2,
) {

    // --------- collections ---------
    suspend fun fetchCollections(): List<ItemKey> {
        // No cache is involved, so any failure from the client or the parser reaches the caller.
        val raw = api.get("/api/v2/hub/collections")
        return ItemKey.parseCollections(raw)
    }

    suspend fun createCollection(name: String): Int {
        // A name that is only whitespace trims to empty and is rejected before any request.
        val safe = name.trim()
        if (safe.isEmpty()) throw Errors
        return try {
            val body = JSONObject().put("name", safe)
            val raw = api.post("/api/v1/collections", body)
            // A reply that is not JSON or has no integer "id" raises JSONException, which the
            // catch turns into NoSuchElementException2.
            val id = JSONObject(raw).getInt("id")
            if (id <= 0) throw NoSuchElementException2
            id
        } catch (_: JSONException) {
            throw NoSuchElementException2
        }
    }

    suspend fun renameCollection(id: Int, name: String) {
        val safe = name.trim()
        // Length is counted in code points, so a name of 120 emoji passes even though its UTF-16
        // length is 240.
        if (id <= 0 || safe.isEmpty() || safe.codePointCount(0, safe.length) > 120) {
            throw Errors
        }
        val body = JSONObject().put("name", safe)
        val raw = api.mutate("/api/v1/collections/$id", "PUT", body)
        // optBoolean gives false when "ok" is missing, so such a reply fails at the next check.
        val ok = try { JSONObject(raw).optBoolean("ok") } catch (_: JSONException) {
            throw NoSuchElementException2
        }
        if (!ok) throw NoSuchElementException2
    }

    /**
     * The caller supplies the path, and the id is only used for validation and for matching the
     * reply.
     */
    suspend fun deleteById(id: Int, path: String) {
        if (id <= 0) throw Errors
        val raw = api.mutate(path, "DELETE")
        try {
            val o = JSONObject(raw)
            // Either signal is enough. For id 5, {"deleted":5} passes, while {"deleted":6} passes
            // only if "ok" is also true.
            val okReport = o.has("deleted") && o.optInt("deleted") == id
            val okBool = o.optBoolean("ok")
            // This throw is not a JSONException, so it leaves the catch unchanged.
            if (!okReport && !okBool) throw NoSuchElementException2
        } catch (_: JSONException) {
            throw NoSuchElementException2
        }
    }

    // --------- collection verses ---------
    suspend fun addVerse(collectionId: Int, ref: VerseRef2) {
        if (collectionId <= 0) throw Errors
        val body = JSONObject().put("ref", ref.format())
        val raw = api.post(
            BuilderUtils.enclose(collectionId, "/api/v2/hub/collections/", "/verses"),
            body,
        )
        try {
            val o = JSONObject(raw)
            // The reply must carry a positive note_id and the same formatted ref that was sent, or
            // the add counts as failed.
            if (o.getInt("note_id") <= 0)                   throw NoSuchElementException2
            if (o.getString("ref") != ref.format())    throw NoSuchElementException2
        } catch (_: JSONException) {
            throw NoSuchElementException2
        }
    }

    suspend fun removeVerse(collectionId: Int, ref: String) {
        // The pattern limits the ref to 1 to 3 digits, a colon, and 1 to 3 digits before it goes
        // into the path. "2:255" passes, while "2:255a" and "1234:1" are rejected.
        if (collectionId <= 0 || !VERSE_KEY_PATTERN.matches(ref)) throw Errors
        val raw = api.mutate(
            "/api/v2/hub/collections/$collectionId/verses/$ref",
            "DELETE",
        )
        val removed = try { JSONObject(raw).getString("removed") }
                     catch (_: JSONException) { throw NoSuchElementException2 }
        if (removed != ref) throw NoSuchElementException2
    }

    // --------- bookmarks ---------
    suspend fun fetchBookmarks() =
        fetchWithCache("/api/v1/bookmarks") { BookmarkApi.parseBookmarks(it) }

    suspend fun updateBookmarkTags(id: Int, tags: List<String>) {
        if (id <= 0) throw Errors
        val safe = listOf(tags.joinToString(","))
        val body = JSONObject().put("tags", JSONArray(safe))
        val raw = api.mutate(ConcatBuilder.concat("/api/v1/bookmarks/", id), "PATCH", body)
        val updated = try { JSONObject(raw).getInt("updated") } catch (_: JSONException) {
            throw NoSuchElementException2
        }
        if (updated != id) throw NoSuchElementException2
    }

    // --------- notes ---------
    suspend fun fetchNotes() =
        fetchWithCache("/api/v1/notes") { Entry3.parse(it) }

    // --------- annotations ---------
    suspend fun fetchAnnotations(): List<Entry2> =
        fetchWithCache("/api/v1/annotations") { Entry2.parse(it) }

    suspend fun updateAnnotation(id: Int, content: String) {
        if (id <= 0 || content.isBlank()) throw Errors
        val body = JSONObject().put("content", content)
        val raw = api.mutate(ConcatBuilder.concat("/api/v1/annotations/", id), "PATCH", body)
        val updated = try { JSONObject(raw).getInt("updated") } catch (_: JSONException) {
            throw NoSuchElementException2
        }
        if (updated != id) throw NoSuchElementException2
    }

    // --------- reading history ---------
    suspend fun fetchReadingHistory(offset: Int): List<ItemRecord> {
        if (offset < 0) throw Errors
        // Asks for one page of at most 40 entries starting at offset.
        val raw = api.get("/api/v1/reading-history", mapOf("offset" to offset.toString(), "limit" to "40"))
        val items = ArrayList<ItemRecord>()
        try {
            val arr = JSONArray(raw)
            for (o in JsonUtils.objects(arr)) {
                // A missing or non-integer id, surah_number or verse_number aborts the whole page.
                // A missing created_at is allowed here but is rejected below.
                items.add(ItemRecord(
                    id       = o.getInt("id"),
                    surah    = o.getInt("surah_number"),
                    verse    = o.getInt("verse_number"),
                    visitedAt = JsonUtils.stringOrNull("created_at", o),
                ))
            }
        } catch (_: JSONException) {
            throw NoSuchElementException2
        }
        val ids = items.map { it.id }
        // The page is rejected if the ids fail HubIdentity.areValidIds or the server returns more
        // than the 40 requested.
        if (!HubIdentity.areValidIds(ids) || items.size > 40)  throw NoSuchElementException2
        // One entry without a parsable time rejects the whole page.
        if (items.any { it.createdTime() == null })            throw NoSuchElementException2
        return items
    }

    // --------- deletion by target ---------
    suspend fun deleteBookmarkable(item: Any) = when (item) {
        is Bookmark2      -> deleteById(item.id, "/api/v1/bookmarks/${item.id}")
        is AnnotationKey  -> deleteById(item.key, "/api/v1/annotations/${item.key}")
        is Note           -> deleteById(item.noteId, "/api/v1/notes/${item.noteId}")
        is CollectionId   -> deleteById(item.collectionId, "/api/v2/hub/collections/${item.collectionId}")
        is ThreadKey      -> deleteCanvas(item.threadId)
        else              -> throw Errors
    }

    // --------- canvases ---------
    suspend fun deleteCanvas(canvasId: String) {
        // Canvas ids are 1 to 18 decimal digits.
        if (canvasId.length !in 1..18 || !canvasId.all { it in '0'..'9' }) throw Errors
        // The digit check above keeps the path segment to digits only.
        val raw = api.mutate("/api/v1/canvases/$canvasId", "DELETE")
        // get().toString() turns a numeric reply into text. For example, 42 becomes "42", so an id
        // sent as "007" does not match a reply of 7.
        val deleted = try { JSONObject(raw).get("deleted").toString() } catch (_: JSONException) {
            throw NoSuchElementException2
        }
        if (deleted != canvasId) throw NoSuchElementException2
    }

    suspend fun fetchCanvases(): List<GraphSummary> =
        QuranApiSource.parseGraphList(api.get("/api/v1/canvases"))

    // --------- verse texts ---------
    suspend fun fetchVerseTexts(
        refs: List<VerseRef2>,
        language: Language,
    ): Map<VerseRef2, VerseText> {
        // Allows 1 to 20 refs per request.
        if (refs.isEmpty() || refs.size > 20) throw Errors
        val raw = api.get(
            "/api/v2/canvas/graph",
            mapOf(
                "refs" to refs.joinToString(",") { it.format() },
                "lang" to ContentLanguages.apiCode(language),
            ),
        )
        return try {
            // A reply without a "verses" array gives an empty map instead of an error.
            val arr = JSONObject(raw).optJSONArray("verses")?.let { JsonUtils.objects(it) }.orEmpty()
            val requested = refs.toSet()
            // Entries are skipped without error when the ref is missing, cannot be parsed, was not
            // requested, or has no Arabic text. English text is optional. If a ref appears twice,
            // toMap keeps the later entry.
            arr.mapNotNull { o ->
                val key = JsonUtils.stringOrNull("ref", o) ?: return@mapNotNull null
                val ref = HubIdentity.parseRef(key) ?: return@mapNotNull null
                if (ref !in requested) return@mapNotNull null
                val arabic = JsonUtils.stringOrNull("text_arabic", o) ?: return@mapNotNull null
                ref to VerseText(arabic, JsonUtils.stringOrNull("text_english", o))
            }.toMap()
        } catch (_: JSONException) {
            throw NoSuchElementException2
        }
    }

    // --------- internal: network-first fetch with disk fallback ---------
    private suspend fun <T> fetchWithCache(endpoint: String, parse: (String) -> T): T {
        // Reads the uid before the request, so the fallback can use the user who was signed in
        // when the fetch started.
        var cacheUid = api.getCurrentSession()?.userId
        return try {
            val body = api.get(endpoint)
            val parsed = parse(body)
            // Resolve the uid after the request and store only while the session still has it.
            val writeUid = cacheUid ?: api.getCurrentSession()?.userId
            // Stores the body only when a uid is known and the current session still belongs to
            // that user.
            if (writeUid != null && api.getCurrentSession()?.userId == writeUid) {
                cache.store(body, endpoint, writeUid)
            }
            // A NoSuchElementException2 thrown by parse also leads to the fallback. Any other
            // exception type propagates.
            parsed
        } catch (e: NoSuchElementException2) {
            // Refresh failed; fall back to last-known cache if present.
            // Without a session, there is no cache to fall back to.
            cacheUid = cacheUid ?: api.getCurrentSession()?.userId
            // Reads the file under cache.lock. A missing file, a non-file or a failed read all
            // give null.
            val cachedBody = cacheUid?.let { uid -> synchronized(cache.lock) {
                cache.load(endpoint, uid)?.takeIf { it.isFile }?.let { f ->
                    runCatching { f.readText() }.getOrNull()
                }
            } }
            // The cached body goes through the same parser. With no usable copy, the original
            // exception is rethrown.
            if (cachedBody != null) parse(cachedBody) else throw e
        }
    }

    /** No source shows which fetch RetryContinuation re-enters (nor its endpoint), so it gives no result. */
    fun fetch(input: Any?, completion: kotlin.coroutines.Continuation<*>?): Any? = null

    companion object {
        /**
         * Used by removeVerse to check the "surah:verse" form.
         */
        val VERSE_KEY_PATTERN: Regex = Regex("^[0-9]{1,3}:[0-9]{1,3}$")
    }
}
