/*
 * Talks to the bookmarks endpoint: fetching parses a JSON array, adding posts a verse id and
 * builds a local item from the returned id, and deleting sends a DELETE for one id. Malformed JSON
 * and failed checks are all reported as ApiError.INVALID. Adding recovers from a 409 conflict by
 * refetching the whole list and picking the entry for that verse.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object BookmarkApi {

    suspend fun fetchBookmarks(client: ApiClient): ArrayList<BookmarkItem> {
        return client.getWithDefaults("/api/v1/bookmarks")
            .let { parseBookmarks(it) }
    }

    suspend fun addBookmark(client: ApiClient, verseId: Int, ref: VerseRef2): BookmarkItem? {
        // Ids of zero or below are rejected before any request is made.
        if (verseId <= 0) {
            throw InvalidIdError
        }
        try {
            try {
                val body = JSONObject().put("verse_id", verseId)
                val response = client.post("/api/v1/bookmarks", body)
                val bookmarkId = JSONObject(response).getInt("id")
                if (bookmarkId <= 0) {
                    throw ApiError.INVALID
                }
                // The response supplies only the id, so the text fields start empty or null while
                // the surah and verse come from the caller's reference.
                return BookmarkItem(
                    id = bookmarkId,
                    verseId = verseId,
                    surah = ref.surah,
                    verse = ref.verse,
                    textArabic = "",
                    textEnglish = null,
                    note = null,
                    createdAt = null,
                    tags = null
                )
            } catch (err: JSONException) {
                throw ApiError.INVALID
            }
        } catch (err: ConflictException) {
            // The verse is already bookmarked: look up the existing entry instead
            if (err.code == 409) {
                // Yields null if the refetched list holds no entry for this verse.
                return fetchBookmarks(client).firstOrNull { it.verseId == verseId }
            }
            // Conflicts with any other code propagate unchanged.
            throw err
        }
    }

    suspend fun deleteBookmark(id: Int, client: ApiClient) {
        if (id <= 0) {
            throw InvalidIdError
        }
        client.mutateWithDefaults("/api/v1/bookmarks/$id", "DELETE")
    }

    fun parseBookmarks(response: String): ArrayList<BookmarkItem> {
        val parsed = try {
            val items = JSONArray(response).let { array ->
                val list = ArrayList<JSONObject>()
                for (i in 0 until array.length()) {
                    list.add(array.getJSONObject(i))
                }
                list
            }
            items.map { json ->
                BookmarkItem(
                    id = json.getInt("id"),
                    verseId = json.getInt("verse_id"),
                    surah = json.getInt("surah_number"),
                    verse = json.getInt("verse_number"),
                    textArabic = json.getTrimmedString("text_arabic") ?: "",
                    textEnglish = json.getTrimmedString("text_english"),
                    note = json.optStringOrNull("note"),
                    createdAt = json.getTrimmedString("created_at"),
                    tags = json.optJSONArray("tags")?.let { array ->
                        val tags = ArrayList<String>()
                        for (i in 0 until array.length()) {
                            tags.add(array.getString(i))
                        }
                        tags
                    }
                )
            }
        } catch (err: JSONException) {
            // getInt and getJSONObject throw JSONException on a missing or mistyped field, so one
            // bad entry fails the whole response here.
            throw ApiError.INVALID
        }
        for (bookmark in parsed) {
            // Each entry needs positive ids and a reference that verseReference() can build; a
            // single failing entry rejects the entire list.
            if (bookmark.id <= 0 || bookmark.verseId <= 0 || bookmark.verseReference() == null) {
                throw ApiError.INVALID
            }
        }
        // Bookmark ids must be unique
        if (parsed.map(BookmarkItem::id).toSet().size != parsed.size) {
            throw ApiError.INVALID
        }
        return ArrayList(parsed)
    }
}
