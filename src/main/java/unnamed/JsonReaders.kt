package unnamed

import org.json.JSONArray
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

    /** The integer, or null when absent or JSON null; a value that is not a number throws. */
    @JvmStatic
    fun optIntOrNull(key: String, obj: JSONObject): Int? =
        if (!obj.has(key) || obj.isNull(key)) null else obj.getInt(key)

    /** The array, or null when absent or JSON null; a value that is not an array throws. */
    @JvmStatic
    fun optArrayOrNull(key: String, obj: JSONObject): JSONArray? =
        if (!obj.has(key) || obj.isNull(key)) null else obj.getJSONArray(key)

    /** The boolean, or null when absent or JSON null; a value that is not a boolean throws. */
    @JvmStatic
    fun optBooleanOrNull(key: String, obj: JSONObject): Boolean? =
        if (!obj.has(key) || obj.isNull(key)) null else obj.getBoolean(key)

    /** The non-blank text under [key], or null. */
    @JvmStatic
    fun readText(key: String, obj: JSONObject): String? =
        optStringOrNull(key, obj)?.takeIf { it.isNotBlank() }

    /** The elements of [array], each of which must be an object. */
    @JvmStatic
    fun toObjectList(array: JSONArray): List<JSONObject> = JsonUtils.objects(array)

    /** The elements of [array] as they are (numbers, strings, ...). */
    @JvmStatic
    fun toValueList(array: JSONArray): List<Any> = (0 until array.length()).map { array.get(it) }
}

fun optIntOrNull(key: String, obj: JSONObject): Int? = JsonReaders.optIntOrNull(key, obj)

fun optArrayOrNull(key: String, obj: JSONObject): JSONArray? = JsonReaders.optArrayOrNull(key, obj)

fun readStringOrNull(key: String, obj: JSONObject): String? = JsonReaders.optStringOrNull(key, obj)

/** The string under [key], or [fallback] when the key is absent or JSON null. */
fun stringOrDefault(fallback: String, key: String, obj: JSONObject): String = BuilderUtils.stringOrDefault(fallback, key, obj)

/** The string as written, or null when absent, JSON null or blank. */
fun getNonBlankString(key: String, obj: JSONObject): String? = AppUiUtils.getNonBlankString(key, obj)

fun textOrNull(key: String, obj: JSONObject): String? = JsonUtils.textOrNull(key, obj)

/** The elements of [array], each of which must be an object. */
fun jsonObjectList(array: JSONArray): List<JSONObject> = JsonUtils.objects(array)

fun stringList(array: JSONArray): List<String> = JsonUtils.strings(array)

/** The code points of [text], so that a letter outside the BMP counts once. */
fun codePointList(text: String): List<Int> = text.codePoints().toArray().toList()

fun languageCode(language: Language): String = ContentLanguages.apiCode(language)

/** A "surah:verse" key naming a verse that exists, or null. */
fun parseVerseRef(key: String): VerseRef2? = ResearchComposables.parseVerseKey(key)

fun optStringOrNull(key: String, obj: JSONObject): String? = JsonReaders.optStringOrNull(key, obj)

fun getTrimmedString(key: String, obj: JSONObject): String? = JsonReaders.getTrimmedString(key, obj)

fun JSONObject.optStringOrNull(key: String): String? = JsonReaders.optStringOrNull(key, this)

fun JSONObject.getTrimmedString(key: String): String? = JsonReaders.getTrimmedString(key, this)

/** The elements of [array], each of which must be an object. */
fun objectList(array: JSONArray): List<JSONObject> = JsonUtils.objects(array)

/** The non-blank text under [key], or null. */
fun optTextOrNull(key: String, obj: JSONObject): String? = JsonUtils.textOrNull(key, obj)

fun optBooleanOrNull(key: String, obj: JSONObject): Boolean? = JsonReaders.optBooleanOrNull(key, obj)

/** The elements of this array, each of which must be an object. */
fun JSONArray.toJsonObjectList(): List<JSONObject> = JsonUtils.objects(this)

/** The elements of this array as strings. */
fun JSONArray.toStringList(): List<String> = JsonUtils.strings(this)

fun getIntOrNull(key: String, obj: JSONObject): Int? = JsonReaders.optIntOrNull(key, obj)

fun getJsonArrayOrNull(key: String, obj: JSONObject): JSONArray? = JsonReaders.optArrayOrNull(key, obj)

/** The elements of this array as ints. */
fun JSONArray.parseIntMatrixRows(): List<Int> = (0 until length()).map { getInt(it) }

/** The rows of this array of int arrays. */
fun JSONArray.parseIntMatrix(): List<List<Int>> = (0 until length()).map { getJSONArray(it).parseIntMatrixRows() }
