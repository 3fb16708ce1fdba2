package unnamed

/** What part of a surah a selection covers (ComposeScreens.verseSelectionOrNull): one verse ([SingleVerse]) or another scope. */
interface VerseScope

/** A selection of one verse, by its number in the surah. */
data class SingleVerse(@JvmField val verse: Int) : VerseScope
