package unnamed

/** The latest annotation ([id]) and the verse it is written on. */
data class NotebookResumeItem(@JvmField val id: Int, @JvmField val location: VerseRef2) : ResumeItem
