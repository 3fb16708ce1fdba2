package unnamed

/** A surah's verses and subjects, with its coverage and reading. */
data class SurahMap(
    @JvmField val surah: SurahInfo,
    @JvmField val verses: List<SurahMapVerse>,
    @JvmField val subjects: List<SurahMapSubject>,
    @JvmField val coverage: SurahCoverage,
    @JvmField val reading: Reading?,
) : StructureHighlights {
    /** The map's legend: one band per section of its reading, or null without a reading. */
    @JvmField val legend: MapLegend? = MapLegend.of(reading)
}
