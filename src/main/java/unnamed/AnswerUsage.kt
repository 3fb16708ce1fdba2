package unnamed

/** How many answers were used of the limit in the current period. */
data class AnswerUsage(
    @JvmField val used: Int,
    @JvmField val limit: Int,
)
