package unnamed

import org.json.JSONArray

/** Verse references as the API writes them. */
object VerseRefs {
    /** A "surah:verse" key naming a verse that exists, else null. */
    @JvmStatic
    fun parse(key: String): VerseRef2? = ResearchComposables.parseVerseKey(key)

    /** An array of [surah, verse] pairs, each kept as the list of its numbers. */
    @JvmStatic
    fun parse(array: JSONArray): List<List<Int>> =
        (0 until array.length()).map { i -> array.getJSONArray(i).let { pair -> (0 until pair.length()).map { pair.getInt(it) } } }
}
