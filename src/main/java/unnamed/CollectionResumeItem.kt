package unnamed

/** The newest collection: its id, its number of verses and its name. */
data class CollectionResumeItem(@JvmField val id: Int, @JvmField val size: Int, @JvmField val name: String) : ResumeItem
