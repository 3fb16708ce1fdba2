package unnamed

/** The occurrences one rule counts on one side of a word claim, with their total. */
data class ClaimOccurrences(
    @JvmField val total: Int,
    @JvmField val claim: String,
    @JvmField val rule: String,
    @JvmField val side: String,
    @JvmField val occurrences: List<Occurrence>,
)
