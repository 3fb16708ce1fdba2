package unnamed

/** A bookmarked verse as GET /api/v1/bookmarks lists it. */
data class BookmarkItem(
    @JvmField val id: Int,
    @JvmField val verseId: Int,
    @JvmField val surah: Int,
    @JvmField val verse: Int,
    @JvmField val textArabic: String,
    @JvmField val textEnglish: String?,
    @JvmField val note: String?,
    @JvmField val createdAt: String?,
    @JvmField val tags: List<String>?,
) {
    /** The verse as a reference, or null when surah and verse name no verse of the text. */
    fun verseReference(): VerseRef2? {
        val count = StringResources.VERSE_COUNTS.getOrNull(surah - 1) ?: return null
        return if (verse in 1..count) VerseRef2(surah, verse) else null
    }
}
