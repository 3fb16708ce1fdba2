package unnamed

/** A subject, category or domain by slug and names. */
data class NamedRef(
    @JvmField val slug: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
)
