package unnamed

import org.json.JSONObject

/**
 * Turns a key of the usage reply's modes object into the entry key to its usage; a mode without
 * both used and limit gives null, so it is left out of the map.
 */
class ModeEntry(private val modes: JSONObject, private val kind: Int) : (String) -> Pair<String, AnswerUsage>? {
    override fun invoke(key: String): Pair<String, AnswerUsage>? {
        val usage = modes.optJSONObject(key) ?: return null
        val used = JsonReads.intOrNull("used", usage) ?: return null
        val limit = JsonReads.intOrNull("limit", usage) ?: return null
        return key to AnswerUsage(used, limit)
    }
}
