package unnamed

/** Reads where a research note can be resumed. */
object ResumeLocations {
    /** The first verse a verse_ref names ("2:255" or several, comma-separated) that exists, or null. */
    fun parse(reference: String): VerseRef2? =
        reference.split(',').firstNotNullOfOrNull { ResearchComposables.parseVerseKey(it.trim()) }
}
