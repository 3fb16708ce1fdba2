package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Reads of optional JSON fields: an absent key and JSON null both give null. */
object JsonUtils {
    /** The elements of [array], each of which must be an object. */
    @JvmStatic
    fun objects(array: JSONArray): List<JSONObject> = (0 until array.length()).map { array.getJSONObject(it) }

    /** The elements of [array] as strings. */
    @JvmStatic
    fun strings(array: JSONArray): List<String> = (0 until array.length()).map { array.getString(it) }

    @JvmStatic
    fun stringOrNull(name: String, json: JSONObject): String? = if (json.isNull(name)) null else json.getString(name)

    @JvmStatic
    fun optStringOrNull(name: String, json: JSONObject): String? = stringOrNull(name, json)

    /** Like [stringOrNull], but blank text counts as absent too. */
    @JvmStatic
    fun textOrNull(name: String, json: JSONObject): String? = stringOrNull(name, json)?.takeIf { it.isNotBlank() }

    @JvmStatic
    fun intOrNull(name: String, json: JSONObject): Int? = if (json.isNull(name)) null else json.getInt(name)

    @JvmStatic
    fun booleanOrNull(name: String, json: JSONObject): Boolean? = if (json.isNull(name)) null else json.getBoolean(name)

    @JvmStatic
    fun arrayOrNull(name: String, json: JSONObject): JSONArray? = if (json.isNull(name)) null else json.getJSONArray(name)
}
