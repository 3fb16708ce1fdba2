package unnamed

/** A verse listed under a subject or sub-subject. */
data class TopicVerse(
    @JvmField val verseId: Int,
    @JvmField val surah: Int,
    @JvmField val verse: Int,
    @JvmField val textArabic: String,
    @JvmField val textEnglish: String?,
) {
    /** Its reference, or null when surah and verse name no verse. */
    fun verseKey(): VerseRef2? = VerseRefs.parse("$surah:$verse")

    /** Its reference as the subtopic page's verse cards take it (ComposeScreensKt.subtopicVerses), or null. */
    fun a(): VerseRef? = verseKey()?.let { VerseRef(it) }
}
