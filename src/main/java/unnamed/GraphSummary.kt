package unnamed

/** A saved board in the list of the account's boards. */
data class GraphSummary(
    val nodeCount: Int,
    val edgeCount: Int,
    val id: String,
    val name: String,
    val updatedAt: String?,
)
