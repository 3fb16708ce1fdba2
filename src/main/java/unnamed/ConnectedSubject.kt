package unnamed

/** A subject that shares verses with another. */
data class ConnectedSubject(
    @JvmField val shared: Int,
    @JvmField val slug: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
)
