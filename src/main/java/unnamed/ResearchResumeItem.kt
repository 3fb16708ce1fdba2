package unnamed

/** The latest research note that is not archived: its id, its kind and its first verse, if any. */
data class ResearchResumeItem(@JvmField val id: Int, @JvmField val kind: ResearchKind, @JvmField val location: VerseRef2?) : ResumeItem
