package unnamed

/**
 * One sub-topic of a TopicInfo: its slug ([id]), names and descriptions in both languages, its
 * verse count and the verses it lists ("s:v").
 */
data class ShelfItem(
    @JvmField val id: String,
    @JvmField val nameArabic: String?,
    @JvmField val nameEnglish: String?,
    @JvmField val descriptionArabic: String?,
    @JvmField val descriptionEnglish: String?,
    @JvmField val verseCount: Int,
    @JvmField val verseRefs: List<String>,
) {
    /** The English name, under the name the reading lists show it by (its title). */
    val title: String? get() = nameEnglish

    /** The Arabic name, under the name the reading lists show it by (beside the title). */
    val subtitle: String? get() = nameArabic

    /** The verses it lists as references (the search index's tags), leaving out keys that name no verse. */
    fun tags(): List<VerseRef2> = verseRefs.mapNotNull { ResearchComposables.parseVerseKey(it) }
}
