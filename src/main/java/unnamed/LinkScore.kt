package unnamed

/**
 * A verse found linked to the one being read, with its score, the kind of link ("linguistic" or
 * "thematic") and, for a linguistic link, the number of roots the two verses share.
 */
class LinkScore(
    @JvmField val verse: VerseRef2,
    @JvmField val score: Double,
    @JvmField val type: String?,
    private val roots: Int?,
) {
    /** The shared roots of a linguistic link; null for other kinds. */
    fun details(): Int? = roots
}
