package unnamed

/** A lecture video with the positions in it that explain verses; openId is the position to open, if any. */
data class VideoExplanations(
    @JvmField val videoId: String,
    @JvmField val title: String,
    @JvmField val positions: List<ExplanationPosition>,
    @JvmField val openId: Int?,
)

/** One explained position of a video: its summary in Arabic and English, the verses and its review. */
data class ExplanationPosition(
    @JvmField val id: Int,
    @JvmField val summaryAr: String?,
    @JvmField val summaryEn: String?,
    @JvmField val type: String?,
    @JvmField val verses: List<Any>,
    @JvmField val autoExtracted: Boolean?,
    @JvmField val reviewedBy: String?,
) {
    /** Its verses that are written "surah:verse" (ResearchComposables.parseVerseKey), in order; others are left out. */
    fun verseRefs(): List<VerseRef2> = verses.mapNotNull { ResearchComposables.parseVerseKey(it.toString()) }
}
