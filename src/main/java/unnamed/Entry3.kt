package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** A saved research note: a reading topic, a passage comparison or a kept answer ([kind]). */
class Entry3(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val verseRef: String?,
    @JvmField val kind: String,
    @JvmField val collectionId: Int?,
    @JvmField val createdAt: String?,
    @JvmField val metadata: JSONObject?,
) {
    /** A kept answer of the chat. */
    fun isAnswer(): Boolean = kind == "ai_answer"

    /** The question a kept answer replies to (metadata "question", as the chat saves it), or null. */
    fun question(): String? = metadata?.optString("question")?.takeIf { it.isNotEmpty() }

    /** Set aside by the user (metadata "archived"): lists leave it out. */
    fun isArchived(): Boolean = metadata?.optBoolean("archived") == true

    /** Left out of a collection's entries: the same as [isArchived]. */
    fun isHidden(): Boolean = isArchived()

    /** The verses its verse_ref names ("2:255" or several, comma-separated), those that exist. */
    fun verseRefs(): List<VerseRef2> =
        verseRef?.split(',')?.mapNotNull { ResearchComposables.parseVerseKey(it.trim()) }.orEmpty()

    /** The first of its verses, as the saved entry editor shows it above the text (ComposeSectionUtils.savedItemEditor), or null. */
    fun verseRef(): VerseRef? = verseRefs().firstOrNull()?.let { VerseRef(it) }

    /** Its metadata's fields as its card reads them (ComposeSectionUtils.SavedItemCard), or null without metadata. */
    fun payload(): SavedNoteMetadata? = metadata?.let { SavedNoteMetadata.of(it) }

    companion object {
        /**
         * Reads the note list: a missing title or content becomes "", verse_ref may be absent and
         * source_type is required. A metadata value that is present but not an object counts as an
         * empty object. The ids must be valid, or the whole list is rejected.
         */
        @JvmStatic
        fun parse(body: String): List<Entry3> {
            val notes = try {
                JsonUtils.objects(JSONArray(body)).map { o ->
                    val metadata = if (o.isNull("metadata")) null else o.optJSONObject("metadata") ?: JSONObject()
                    Entry3(o.getInt("id"), JsonUtils.stringOrNull("title", o) ?: "", JsonUtils.stringOrNull("content", o) ?: "",
                        JsonUtils.stringOrNull("verse_ref", o), o.getString("source_type"), JsonUtils.intOrNull("collection_id", o),
                        JsonUtils.stringOrNull("created_at", o), metadata)
                }
            } catch (_: JSONException) {
                throw NoSuchElementException2
            }
            if (!HubIdentity.areValidIds(notes.map { it.id })) throw NoSuchElementException2
            return notes
        }
    }
}
