/*
 * Turns the home feed's JSON into a SuggestionFeed through the companion's parse, which maps kind
 * and category names to CategoryType by name and converts any JSON error into
 * NoSuchElementException2.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The home feed as GET /api/v1/feed gives it: `items[{kind, id, ref?}]`,
 * `categories{all[], counts{name:int}, selected?[]}`, `topics?[]` and `auto_enabled?`. Category
 * names are the CategoryType names in lower case; unknown names are skipped.
 */
data class SuggestionFeed(
    @JvmField val items: List<FeedItem>,
    @JvmField val categories: FeedCategories,
    @JvmField val topics: List<String>?,
    @JvmField val autoEnabled: Boolean?,
) {
    companion object {
        /**
         * Matching ignores case, so "x" and "X" reach the same entry; a name no entry has gives
         * null.
         */
        private fun category(name: String): CategoryType? =
            CategoryType.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }

        /**
         * A missing array gives an empty list rather than null.
         */
        private fun categories(array: JSONArray?): List<CategoryType> =
            array?.let { stringList(it) }?.mapNotNull { category(it) } ?: emptyList()

        @JvmStatic
        fun parse(body: String): SuggestionFeed = try {
            val obj = JSONObject(body)
            val array = obj.getJSONArray("items")
            // An item with an unknown kind is dropped, but a missing kind or id throws and fails
            // the whole feed.
            val items = (0 until array.length()).mapNotNull { i ->
                val item = array.getJSONObject(i)
                category(item.getString("kind"))?.let {
                    // ref is null both when the key is absent and when it holds JSON null.
                    FeedItem(it, item.getInt("id"), if (item.isNull("ref")) null else item.optString("ref"))
                }
            }
            val c = obj.getJSONObject("categories")
            val countsObj = c.optJSONObject("counts")
            // Count keys naming no category are skipped; a non-integer count throws.
            val counts = countsObj?.keys()?.asSequence()?.mapNotNull { key ->
                category(key)?.let { it to countsObj.getInt(key) }
            }?.toMap() ?: emptyMap()
            SuggestionFeed(
                items,
                FeedCategories(categories(c.optJSONArray("all")), counts, categories(c.optJSONArray("selected")).toSet()),
                obj.optJSONArray("topics")?.let { stringList(it) },
                if (obj.has("auto_enabled") && !obj.isNull("auto_enabled")) obj.getBoolean("auto_enabled") else null,
            )
        } catch (e: JSONException) {
            throw NoSuchElementException2
        }
    }
}
