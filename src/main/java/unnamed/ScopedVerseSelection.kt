package unnamed

/** A selection in a surah (1-based number) with its scope and the caller's flag (ComposeScreens.verseSelectionOrNull). */
data class ScopedVerseSelection(@JvmField val surah: Int, @JvmField val flag: Boolean, @JvmField val scope: VerseScope)
