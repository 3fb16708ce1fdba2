package unnamed

import org.json.JSONObject

/**
 * One passage of a tradition that /api/v1/compare returns as parallel to a verse. The passage is
 * shown with its primary text, or its fallback text when the primary one is absent.
 */
data class Parallel(
    @JvmField val primaryText: String?,
    @JvmField val fallbackText: String?,
)

/** Reads one element of the compare response's parallels array. */
object ParallelParser {
    // The field names are inferred from the property names: no caller or endpoint shows them.
    @JvmStatic
    fun parse(obj: JSONObject): Parallel =
        Parallel(optText(obj, "primary_text"), optText(obj, "fallback_text"))

    // A missing or JSON null field reads as null.
    private fun optText(obj: JSONObject, name: String): String? =
        if (obj.isNull(name)) null else obj.getString(name)
}
