package unnamed

/** A lecture video: its id and title. */
data class VideoRef(@JvmField val id: String, @JvmField val title: String)
