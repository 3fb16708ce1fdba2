package unnamed

/** One root of a where query: the verses it occurs in and its occurrences there. */
data class WhereRoot(@JvmField val verses: Int, @JvmField val occurrences: Int, @JvmField val root: String)
