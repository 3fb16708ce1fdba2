package unnamed

/** The roots occurring with a subject's lead root, and those left out. */
data class CooccurringRoots(
    @JvmField val root: String,
    @JvmField val rows: List<CooccurringRoot>,
    @JvmField val omitted: List<CooccurringRoot>,
)
