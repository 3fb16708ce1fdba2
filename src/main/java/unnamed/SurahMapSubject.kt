package unnamed

/** A subject of a surah map with the verses it claims. */
data class SurahMapSubject(
    @JvmField val slug: String,
    @JvmField val nameArabic: String,
    @JvmField val nameEnglish: String,
    @JvmField val verses: List<Int>,
)
