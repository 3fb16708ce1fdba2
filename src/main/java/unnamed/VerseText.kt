package unnamed

/** The text of one verse in Arabic and, when asked for, in English. */
data class VerseText(@JvmField val arabic: String, @JvmField val english: String?)
