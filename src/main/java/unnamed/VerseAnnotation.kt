package unnamed

/** The reader's annotation of a verse: its id, the verse's id and place, and the text. */
data class VerseAnnotation(
    @JvmField val id: Int,
    @JvmField val verseId: Int,
    @JvmField val surahNumber: Int,
    @JvmField val verseNumber: Int,
    @JvmField val content: String,
) {
    /** Holds the loader (VerseAnnotation.load, beside PageLoadCoroutine2). */
    companion object
}
