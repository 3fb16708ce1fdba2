package unnamed

/** The etymology of a subject's root, with its cognates. */
data class Etymology(
    @JvmField val root: String?,
    @JvmField val arabic: String?,
    @JvmField val english: String?,
    @JvmField val roots: List<String>,
    @JvmField val cognates: List<Cognate>,
)
