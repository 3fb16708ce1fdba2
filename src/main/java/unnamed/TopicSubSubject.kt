package unnamed

/** A sub-subject of a subject. */
data class TopicSubSubject(
    @JvmField val id: Int,
    @JvmField val slug: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
    @JvmField val verseCount: Int,
    @JvmField val descriptionEnglish: String?,
    @JvmField val descriptionArabic: String?,
)
