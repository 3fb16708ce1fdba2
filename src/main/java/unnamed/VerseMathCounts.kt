package unnamed

/** Word, letter and abjad counts of one verse, as the batch-math endpoint gives them. */
data class VerseMathCounts(
    @JvmField val wordCount: Int,
    @JvmField val letterCount: Int,
    @JvmField val abjadValue: Int,
)
