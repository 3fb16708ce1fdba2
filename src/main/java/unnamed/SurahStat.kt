package unnamed

import org.json.JSONObject

/** One surah's row in the corpus statistics; order is its revelation order, when known. */
data class SurahStat(
    @JvmField val number: Int,
    @JvmField val verses: Int,
    @JvmField val words: Int,
    @JvmField val order: Int?,
    @JvmField val medinan: Boolean,
)

/** One row of `surahs` in the corpus statistics: number, verses, words, order (optional), medinan. */
fun parseSurahStat(obj: JSONObject): SurahStat = SurahStat(
    obj.getInt("number"),
    obj.getInt("verses"),
    obj.getInt("words"),
    getIntOrNull("order", obj),
    obj.getBoolean("medinan"),
)
