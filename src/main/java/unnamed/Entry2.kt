package unnamed

import org.json.JSONArray
import org.json.JSONException

/** An annotation: a note written on one verse. */
class Entry2(
    @JvmField val id: Int,
    @JvmField val verseId: Int,
    @JvmField val surah: Int,
    @JvmField val verse: Int,
    @JvmField val text: String,
    @JvmField val updatedAt: String?,
) {
    /** The verse it is written on, or null when surah and verse name no verse. */
    fun reference(): VerseRef2? = ResearchComposables.parseVerseKey("$surah:$verse")

    fun verseRef(): VerseRef2? = reference()

    companion object {
        /**
         * Reads the annotation list: id, verse_id, surah_number, verse_number and content are
         * required, created_at optional. The ids must be valid and every annotation needs a positive
         * verse id and a verse that exists; one bad entry rejects the whole list.
         */
        @JvmStatic
        fun parse(body: String): List<Entry2> {
            val notes = try {
                JsonUtils.objects(JSONArray(body)).map { o ->
                    Entry2(o.getInt("id"), o.getInt("verse_id"), o.getInt("surah_number"), o.getInt("verse_number"),
                        o.getString("content"), JsonUtils.stringOrNull("created_at", o))
                }
            } catch (_: JSONException) {
                throw NoSuchElementException2
            }
            if (!HubIdentity.areValidIds(notes.map { it.id })) throw NoSuchElementException2
            if (notes.any { it.verseId <= 0 || it.reference() == null }) throw NoSuchElementException2
            return notes
        }
    }
}
