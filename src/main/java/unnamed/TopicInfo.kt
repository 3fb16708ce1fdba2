package unnamed

/**
 * A topic as the server describes it (ComparisonScreens.parseTopic): its id and slug, its titles
 * and descriptions in both languages, and its sub-topics with their count when sent.
 */
data class TopicInfo(
    @JvmField val id: Int,
    @JvmField val tag: String,
    @JvmField val titleAr: String,
    @JvmField val titleEn: String,
    @JvmField val descriptionAr: String?,
    @JvmField val descriptionEn: String?,
    @JvmField val topicCount: Int?,
    @JvmField val topics: List<ShelfItem>?,
)
