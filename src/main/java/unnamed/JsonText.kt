package unnamed

import org.json.JSONObject

/** Optional text fields: absent, JSON null and empty all read as null. */
object JsonText {
    @JvmStatic
    fun valueOrNull(name: String, json: JSONObject): String? =
        if (json.isNull(name)) null else json.getString(name).takeIf { it.isNotEmpty() }
}
