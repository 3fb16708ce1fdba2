package unnamed

/** A key root of a verse's summary: the root, its transliteration and meaning, and how often it occurs. */
data class KeyRoot(
    @JvmField val root: String,
    @JvmField val transliteration: String?,
    @JvmField val meaning: String?,
    @JvmField val occurrences: Int?,
)
