package unnamed

/** A board's focus on one link, named by its id (LinkKind.id). */
data class LinkFocusTarget(@JvmField val linkId: String) : BoardFocusTarget
