package unnamed

import org.json.JSONObject

/** Reads the lectures shown with a subject's scholarship. */
object LectureCatalog {
    /** A lecture source id: letters, digits, dashes and underscores, 1 to 64 of them. */
    @JvmField
    val sourceIdFormat = kotlin.text.Regex("^[A-Za-z0-9_-]{1,64}$")

    /** `{number, source_id}`; a missing field throws. */
    @JvmStatic
    fun parse(json: JSONObject): LectureRef = LectureRef(json.getInt("number"), LectureSource(json.getString("source_id")))
}
