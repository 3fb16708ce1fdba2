package unnamed

/**
 * The 114 surahs built from the app's own tables: number, place in the order of revelation
 * (ChronologicalOrder), verse count (StringResources.VERSE_COUNTS) and era (Medinan when in
 * SurahLists.i, else Meccan). surahs and items are the same list of Surah2; SURAHS gives each
 * surah as a BookStat with the search's Era.
 */
object Samples {
    @JvmField
    val surahs: List<Surah2> = (1..114).map { number ->
        Surah2(
            number,
            ChronologicalOrder.forSurah(number)!!,
            StringResources.VERSE_COUNTS[number - 1],
            if (SurahLists.i.contains(number)) RevelationPeriod.MEDINAN else RevelationPeriod.MECCAN,
        )
    }

    @JvmField
    val items: List<Surah2> = surahs

    @JvmField
    val SURAHS: List<BookStat> = surahs.map {
        BookStat(it.number, it.verses, if (it.era == RevelationPeriod.MEDINAN) Era.MEDINAN else Era.MECCAN)
    }
}

/** Surah counts per era (RevelationPeriod order), with the Medinan and total verse counts. */
data class ChapterStats(
    @JvmField val periodCounts: List<Int>,
    @JvmField val medinanVerses: Int,
    @JvmField val totalVerses: Int,
)
