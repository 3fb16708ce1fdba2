package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The offline-recitations catalog (GET /api/v1/media/offline-reciters): the path template that
 * {edition} and {ayah} fill, and the editions that can be downloaded. The worker fetches it as
 * RecitationCatalog; the cache keeps the last one (FileCache.storeRequest / readState).
 */
class DownloadRequest(
    @JvmField val source: String,
    @JvmField val pathTemplate: String,
    @JvmField val recitations: List<Recitation>,
) {
    /**
     * One downloadable edition; [name] is the edition id that fills {edition}, with its English and
     * Arabic names and the streaming reciter it matches, if any (name_en, name_ar, streaming_id).
     */
    class Recitation(
        @JvmField val name: String,
        @JvmField val unavailable: Set<Int>,
        @JvmField val nameEnglish: String = name,
        @JvmField val nameArabic: String = "",
        @JvmField val streamingId: String? = null,
    ) {
        /** The ayahs of [surah] that this edition publishes, in order. */
        fun ayahs(surah: Int): List<Verse> = VerseNumbers.verses(surah).filter { it.id !in unavailable }
    }

    fun find(edition: String): Recitation? = recitations.firstOrNull { it.name == edition }

    /**
     * The editions as reciter entries: the edition id, the streaming reciter it matches as the
     * slug, and its names (a catalog deletes nothing, so none is marked deleted).
     */
    @JvmField
    val entries: List<DownloadEntry> = recitations.map { DownloadEntry(it.name, it.streamingId, it.nameEnglish, it.nameArabic, null) }

    /** The entry of the edition that matches the streaming reciter [slug], or null. */
    fun findBySlug(slug: String): DownloadEntry? = entries.firstOrNull { it.slug == slug }

    /** The entry of the edition [id], or null. */
    fun findById(id: String?): DownloadEntry? = entries.firstOrNull { it.id == id }

    /** [findById] under the name the reciter list calls. */
    fun findEntry(id: String?): DownloadEntry? = findById(id)

    /** The catalog in the server's own form, so that [parse] reads it back. */
    fun toJson(): String = JSONObject()
        .put("source", source)
        .put("download_path", pathTemplate)
        .put("reciters", JSONArray(recitations.map {
            JSONObject().put("edition", it.name).put("unavailable", JSONArray(it.unavailable.sorted()))
                .put("name_en", it.nameEnglish).put("name_ar", it.nameArabic).put("streaming_id", it.streamingId ?: JSONObject.NULL)
        }))
        .toString()

    companion object {
        /** Edition ids: lowercase letters and digits, joined by single dots, dashes or underscores. */
        @JvmField
        val EDITION_PATTERN = Regex("^[a-z0-9]+([._-][a-z0-9]+)*$")

        suspend fun fetch(api: ApiClient): DownloadRequest = parse(api.get("/api/v1/media/offline-reciters"))

        /**
         * The template must stay under the offline-recitations prefix and carry both placeholders,
         * with no traversal, query, fragment, percent-escape or backslash, or the whole catalog is
         * refused ([ApiErrors.fatal]); an edition that is not a plain 5..43 character id, or names
         * an ayah outside 1..6236 as unavailable, is only dropped, and the first of a repeated one
         * is kept.
         */
        @JvmStatic
        fun parse(s: String): DownloadRequest {
            try {
                val obj = JSONObject(s)
                val path = obj.getString("download_path")
                if (!path.startsWith("/api/v1/media/offline-recitations/") || "{edition}" !in path || "{ayah}" !in path ||
                    ".." in path || '?' in path || '#' in path || '%' in path || '\\' in path
                ) {
                    throw ApiErrors.fatal
                }
                val reciters = obj.getJSONArray("reciters")
                val recitations = ArrayList<Recitation>()
                for (i in 0 until reciters.length()) {
                    val reciter = reciters.getJSONObject(i)
                    val edition = reciter.getString("edition")
                    val list = reciter.optJSONArray("unavailable")
                    val unavailable = (0 until (list?.length() ?: 0)).map { list!!.getInt(it) }.toSet()
                    if (edition.length !in 5..43 || !EDITION_PATTERN.matches(edition) || unavailable.any { it !in 1..6236 }) continue
                    // The names and the streaming id are optional here: a missing English name is the
                    // edition id, a missing Arabic name empty, and a missing, empty or null streaming id none.
                    val nameEnglish = reciter.optString("name_en").takeIf { it.isNotEmpty() && it != "null" } ?: edition
                    val nameArabic = reciter.optString("name_ar").takeIf { it != "null" } ?: ""
                    val streamingId = reciter.optString("streaming_id").takeIf { it.isNotEmpty() && it != "null" }
                    if (recitations.none { it.name == edition }) recitations.add(Recitation(edition, unavailable, nameEnglish, nameArabic, streamingId))
                }
                return DownloadRequest(obj.optString("source"), path, recitations)
            } catch (e: JSONException) {
                throw ApiErrors.fatal
            }
        }
    }
}
