package unnamed

/**
 * The site usage of the current period: answers used of the limit, the share of the spend, when it
 * resets, the usage per mode, the period's name, and the saved bookmarks, notes and canvases.
 */
data class UsageSummary(
    @JvmField val answers: AnswerUsage?,
    @JvmField val spendPercent: Double?,
    @JvmField val resetsAt: String?,
    @JvmField val modes: Map<String, Any?>,
    @JvmField val period: String?,
    @JvmField val saved: SavedCounts?,
)
