package unnamed

/** A section of a surah reading: its verse span, its paired section and anchors. */
data class ReadingSection(
    @JvmField val id: String,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val pair: String?,
    @JvmField val nameArabic: String,
    @JvmField val nameEnglish: String,
    @JvmField val anchors: List<Int>?,
)
