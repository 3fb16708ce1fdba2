package unnamed

/** A root occurring with another, in how many verses. */
data class CooccurringRoot(
    @JvmField val verses: Int,
    @JvmField val root: String,
    @JvmField val meaning: String?,
    @JvmField val meaningAr: String?,
    @JvmField val meaningArSource: String?,
)
