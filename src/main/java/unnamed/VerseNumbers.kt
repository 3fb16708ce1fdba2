package unnamed

/**
 * Ayah numbering for downloads: a download Verse carries the global ayah number (1..6236), which
 * fills {ayah} in the offline-recitations path; files are kept by surah and ayah within it.
 */
object VerseNumbers {
    /** Ayahs per surah, surah 1 first; they add up to 6,236. */
    @JvmField
    val COUNTS = intArrayOf(
        7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128, 111, 110, 98, 135,
        112, 78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88, 75, 85,
        54, 53, 89, 59, 37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29, 22, 24, 13,
        14, 11, 11, 18, 12, 12, 30, 52, 52, 44, 28, 28, 20, 56, 40, 31, 50, 40, 46, 42,
        29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15, 21, 11, 8, 8, 19, 5, 8, 8, 11,
        11, 8, 3, 9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6,
    )

    @JvmStatic
    fun ayahNumber(verse: Verse): Int = verse.id

    /** The verses of [surah] (1..114) as global numbers; none for a number outside that range. */
    @JvmStatic
    fun verses(surah: Int): List<Verse> {
        if (surah !in 1..114) return emptyList()
        val first = 1 + (0 until surah - 1).sumOf { COUNTS[it] }
        return (first until first + COUNTS[surah - 1]).map { Verse(it) }
    }

    /** The global number (1..6236) of [ref], e.g. 2:1 gives 8; 0 for a surah or verse that does not exist. */
    @JvmStatic
    fun globalNumber(ref: VerseRef2): Int {
        if (ref.surah !in 1..114 || ref.verse !in 1..COUNTS[ref.surah - 1]) return 0
        return (0 until ref.surah - 1).sumOf { COUNTS[it] } + ref.verse
    }

    /** Surah and ayah within it for [verse], e.g. 8 gives (2, 1); null outside 1..6236. */
    @JvmStatic
    fun location(verse: Verse): Pair<Int, Int>? {
        var rest = verse.id
        if (rest < 1) return null
        for (i in COUNTS.indices) {
            if (rest <= COUNTS[i]) return Pair(i + 1, rest)
            rest -= COUNTS[i]
        }
        return null
    }
}
