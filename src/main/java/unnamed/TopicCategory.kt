package unnamed

/** A category of a taxonomy domain. */
data class TopicCategory(
    @JvmField val id: Int,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
    @JvmField val slug: String?,
    @JvmField val subjects: List<TopicSubject>,
)
