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
    /**
     * The first and last passage numbers: chunk indices run from 0 (a negative chunk is asked as 0)
     * to chunks - 1; both are null when the server does not give the count.
     */
    @JvmField
    val firstPassage: Int? = if (chunks != null) 0 else null

    @JvmField
    val lastPassage: Int? = chunks?.let { it - 1 }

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
