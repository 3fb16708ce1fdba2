package unnamed

import org.json.JSONException
import org.json.JSONObject

/** The words of a surah, in order. */
data class SurahWords(@JvmField val surah: Int, @JvmField val words: List<SurahWord>)

/** Splits the reader's surah (`verses[{id, verse_number, text_arabic}]`) into the words of its Arabic text. */
object SurahWordsParser {
    @JvmStatic
    fun parse(body: String, surah: Int): SurahWords {
        val words = try {
            JsonUtils.objects(JSONObject(body).getJSONArray("verses")).flatMap { verse ->
                val id = verse.getInt("id")
                val number = verse.getInt("verse_number")
                verse.getString("text_arabic").split(' ').filter { it.isNotBlank() }.map { SurahWord(id, number, it) }
            }
        } catch (_: JSONException) {
            throw NoSuchElementException2
        }
        return SurahWords(surah, words)
    }
}
