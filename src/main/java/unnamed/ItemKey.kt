package unnamed

import org.json.JSONException
import org.json.JSONObject

/** A collection of the hub: its id, name and the verses kept in it. */
data class ItemKey(@JvmField val id: Int, @JvmField val name: String, @JvmField val children: List<ChildItem>) {
    /** Whether the collection already holds [ref]. */
    fun contains(ref: VerseRef2): Boolean = children.any { it.key == ref.key() }

    /**
     * The search terms of its verses, as the workbench matches a verse: the "s:v" text and the
     * surah's English and Arabic names ("" when unknown). Keys naming no verse give none.
     */
    fun searchTerms(): List<String> = children.flatMap { child ->
        val ref = ResearchComposables.parseVerseKey(child.key) ?: return@flatMap emptyList<String>()
        listOf(ref.format(), SurahNames.getSurahNameEn(ref.surah) ?: "", SurahNames.getSurahNameAr(ref.surah) ?: "")
    }

    companion object {
        /**
         * Reads `collections[{id, name, verses?[{ref, note_id}]}]`; collection ids and the note ids
         * of each collection must be valid, or the whole reply is rejected.
         */
        @JvmStatic
        fun parseCollections(body: String): List<ItemKey> {
            val collections = try {
                JsonUtils.objects(JSONObject(body).getJSONArray("collections")).map { o ->
                    val verses = o.optJSONArray("verses")?.let { JsonUtils.objects(it) }.orEmpty()
                    ItemKey(o.getInt("id"), o.getString("name"), verses.map { ChildItem(it.getString("ref"), it.getInt("note_id")) })
                }
            } catch (_: JSONException) {
                throw NoSuchElementException2
            }
            if (!HubIdentity.areValidIds(collections.map { it.id }) ||
                collections.any { !HubIdentity.areValidIds(it.children.map { child -> child.noteId }) }
            ) {
                throw NoSuchElementException2
            }
            return collections
        }
    }
}
