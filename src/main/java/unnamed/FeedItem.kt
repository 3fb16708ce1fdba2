package unnamed

/** One entry of the home feed (GET /api/v1/feed): its workbench category, its id and its verse ("s:v"), if any. */
data class FeedItem(@JvmField val kind: CategoryType, @JvmField val id: Int, @JvmField val ref: String?)
