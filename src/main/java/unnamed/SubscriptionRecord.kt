package unnamed

/** The site access limits: how many canvases, verses per canvas, and bookmarks and notes (null: no limit given). */
data class SubscriptionRecord(
    @JvmField val canvases: Int?,
    @JvmField val canvasVerses: Int?,
    @JvmField val bookmarksNotes: Int?,
)
