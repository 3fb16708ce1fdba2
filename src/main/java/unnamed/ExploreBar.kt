package unnamed

/** One surah of the explore structure: its number, names, verse count and structure score (null below the minimum length). */
data class ExploreBar(
    @JvmField val surah: Int,
    @JvmField val nameArabic: String,
    @JvmField val nameEnglish: String,
    @JvmField val verses: Int,
    @JvmField val score: Double?,
)
