package unnamed

/** A theme of a subject, with the verse keys it names. */
data class SubjectTheme(
    @JvmField val verseCount: Int,
    @JvmField val slug: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
    @JvmField val descriptionEnglish: String?,
    @JvmField val descriptionArabic: String?,
    @JvmField val refs: List<String>,
)
