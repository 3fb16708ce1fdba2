package unnamed

/** The search filter token verse:N, with N in 1..286. */
data class VerseFilter(@JvmField val verse: Int) : SearchFilter
