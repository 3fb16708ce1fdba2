package unnamed

/** A reading of a surah as consecutive sections. */
data class SurahReading(
    @JvmField val kind: ReadingKind,
    @JvmField val sections: List<ReadingSection>,
    @JvmField val reviewStatus: String?,
    @JvmField val citation: ReadingCitation?,
)
