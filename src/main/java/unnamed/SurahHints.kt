package unnamed

/** Per verse of a surah, in order: how many links and how many subjects it has. */
data class SurahHints(val links: List<Int>, val subjects: List<Int>)
