/*
 * Wraps the current time, stored start time, label and category in a QueryState and passes it,
 * with the item's id and type, to the tracker's switchQuery.
 */
package unnamed

class AnalyticsEventJob(
    private val tracker: SuggestionViewModel,
    private val itemId: Int,
    private val itemType: Int,
    private val label: String,
    private val category: String,
    private val startTimeMillis: Long,
) {
    suspend fun run() {
        // Read when run executes, not at construction.
        val now = System.currentTimeMillis()
        val queryState = QueryState(
            now,
            startTimeMillis,
            label,
            category,
        )
        tracker.switchQuery(itemId, itemType, queryState)
    }
}
