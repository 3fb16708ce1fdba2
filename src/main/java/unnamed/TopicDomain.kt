package unnamed

/** A domain of the topic taxonomy. */
data class TopicDomain(
    @JvmField val id: Int,
    @JvmField val verseCount: Int?,
    @JvmField val slug: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
    @JvmField val categories: List<TopicCategory>,
)
