package unnamed

import org.json.JSONObject

/** Reads of optional JSON text fields with a fallback. */
object JsonDefaults {
    /** The text under [key], or [fallback] when it is missing, JSON null or empty. */
    @JvmStatic
    fun stringOr(fallback: String, key: String, obj: JSONObject): String {
        val value = if (obj.isNull(key)) null else obj.optString(key)
        return if (value.isNullOrEmpty()) fallback else value
    }
}
