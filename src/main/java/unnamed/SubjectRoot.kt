package unnamed

/** A root that supports a subject. */
data class SubjectRoot(
    @JvmField val root: String,
    @JvmField val support: Int,
    @JvmField val occurrences: Int?,
    @JvmField val verses: Int?,
    @JvmField val meaning: String?,
    @JvmField val meaningAr: String?,
    @JvmField val meaningArSource: String?,
)
