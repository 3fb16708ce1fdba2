package unnamed

/** The key verses of a subject: how many there are and those sent. */
data class KeyVerses(
    @JvmField val total: Int,
    @JvmField val verses: List<KeyVerse>,
)
