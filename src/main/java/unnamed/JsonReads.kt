package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Reads of JSON arrays and optional fields that the response parsers share. */
object JsonReads {
    /** Every element of [array] as an object; an element that is not one throws JSONException. */
    @JvmStatic
    fun objects(array: JSONArray): List<JSONObject> = (0 until array.length()).map { array.getJSONObject(it) }

    /** Every element of [array] as a string; an element that is not one throws JSONException. */
    @JvmStatic
    fun strings(array: JSONArray): List<String> = (0 until array.length()).map { array.getString(it) }

    /** The integer under [name], or null when it is missing, JSON null or not a number. */
    @JvmStatic
    fun intOrNull(name: String, obj: JSONObject): Int? {
        if (!obj.has(name) || obj.isNull(name)) {
            return null
        }
        return (obj.opt(name) as? Number)?.toInt()
    }

    /** The array under [name], or null when it is missing or not an array. */
    @JvmStatic
    fun arrayOrNull(name: String, obj: JSONObject): JSONArray? = obj.optJSONArray(name)
}
