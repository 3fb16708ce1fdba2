package unnamed

/** Verse counts per surah for each topic of the revelation distribution, by topic slug. */
data class RevelationDistribution(@JvmField val versesBySlug: Map<String, List<SurahVerseCount>>)
