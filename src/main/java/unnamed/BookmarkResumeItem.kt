package unnamed

/** The verse of the latest bookmark. */
data class BookmarkResumeItem(@JvmField val location: VerseRef2) : ResumeItem
