package unnamed

import org.json.JSONObject

/** Optional reads of JSON fields: absent and JSON null both read as null. */
object JsonReaders {
    @JvmStatic
    fun optStringOrNull(key: String, obj: JSONObject): String? =
        if (!obj.has(key) || obj.isNull(key)) null else obj.optString(key)

    /** The trimmed string, or null when absent, JSON null or blank. */
    @JvmStatic
    fun getTrimmedString(key: String, obj: JSONObject): String? =
        optStringOrNull(key, obj)?.trim()?.takeIf { it.isNotEmpty() }
}

fun optStringOrNull(key: String, obj: JSONObject): String? = JsonReaders.optStringOrNull(key, obj)

fun getTrimmedString(key: String, obj: JSONObject): String? = JsonReaders.getTrimmedString(key, obj)

fun JSONObject.optStringOrNull(key: String): String? = JsonReaders.optStringOrNull(key, this)

fun JSONObject.getTrimmedString(key: String): String? = JsonReaders.getTrimmedString(key, this)
