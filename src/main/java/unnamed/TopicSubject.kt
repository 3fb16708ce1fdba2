package unnamed

/** A subject of a taxonomy category. */
data class TopicSubject(
    @JvmField val id: Int,
    @JvmField val slug: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
    @JvmField val verseCount: Int,
    @JvmField val subSubjects: List<TopicSubSubject>?,
)
