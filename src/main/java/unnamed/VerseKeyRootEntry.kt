package unnamed

/** A verse related to another: its id, place, text, surah names, the kind of relation, its confidence and description. */
data class VerseKeyRootEntry(
    @JvmField val verseId: Int,
    @JvmField val surahNumber: Int,
    @JvmField val verseNumber: Int,
    @JvmField val arabicText: String,
    @JvmField val englishText: String?,
    @JvmField val surahNameArabic: String,
    @JvmField val surahNameEnglish: String,
    @JvmField val relationshipType: String,
    @JvmField val confidence: Double,
    @JvmField val description: String?,
) {
    /** The verse's reference, or null when surah and verse name no verse. */
    fun verseRef(): VerseRef2? = ResearchComposables.parseVerseKey("$surahNumber:$verseNumber")
}
