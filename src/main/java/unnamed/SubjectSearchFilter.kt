package unnamed

/** The search filter token subject:slug. */
data class SubjectSearchFilter(@JvmField val slug: String) : SearchFilter
