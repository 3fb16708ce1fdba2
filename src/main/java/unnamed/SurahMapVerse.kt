package unnamed

/** A verse of a surah map with the subjects it belongs to. */
data class SurahMapVerse(
    @JvmField val verse: Int,
    @JvmField val textArabic: String,
    @JvmField val textEnglish: String?,
    @JvmField val subjects: List<String>,
)
