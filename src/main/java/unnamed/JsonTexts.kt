package unnamed

import org.json.JSONObject

/** Reads of optional JSON text fields. */
object JsonTexts {
    /** The text under [key], or null when it is missing or JSON null. */
    @JvmStatic
    fun optString(key: String, obj: JSONObject): String? = if (obj.isNull(key)) null else obj.optString(key)
}
