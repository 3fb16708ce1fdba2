package unnamed

/** The Quran's fixed figures: the verse count of each surah, surah 1 first. */
object QuranData {
    @JvmField
    val VERSE_COUNTS: List<Int> = StringResources.SURAH_VERSE_COUNTS.toList()

    @JvmField
    val verseCounts: List<Int> = VERSE_COUNTS
}
