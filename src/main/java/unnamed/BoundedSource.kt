package unnamed

import org.json.JSONObject

/**
 * A source of the library as the server describes it in a shelf page or a passage window: its id
 * and title, with its author, layer, language and number of chunks when the server sends them.
 */
data class BoundedSource(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val author: String?,
    @JvmField val layer: String?,
    @JvmField val language: String?,
    @JvmField val chunks: Int?,
) {
    companion object {
        /** Reads a source object; a missing id or title throws JSONException, the rest may be absent. */
        @JvmStatic
        fun fromJson(obj: JSONObject): BoundedSource = BoundedSource(
            id = obj.getInt("id"),
            title = obj.getString("title"),
            author = readStringOrNull("author", obj),
            layer = readStringOrNull("layer", obj),
            language = readStringOrNull("language", obj),
            chunks = optIntOrNull("chunks", obj),
        )
    }
}
