package unnamed

/** One of the reader's own highlights on the map: the verse it marks. */
data class ReadingAnchor(@JvmField val verse: VerseRef2)
