package unnamed

/** A subject of a taxonomy category; the map page researches it ("subject_research") by its slug (key). */
data class TopicSubject(
    @JvmField val id: Int,
    @JvmField val slug: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
    @JvmField val verseCount: Int,
    @JvmField val subSubjects: List<TopicSubSubject>?,
) : ResearchSubject {
    /** The slug, as the plan gate and the research call are given it. */
    @JvmField
    val key: String = slug
}
