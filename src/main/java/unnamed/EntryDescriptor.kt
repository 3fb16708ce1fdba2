package unnamed

/*
 * The detail sheet of a root word (createEntryDescriptor): its title, items and actions, each
 * action leading to a target.
 */

/** A detail sheet: [title] over [items], with [actions], and [itemDetail] for its numbers. */
data class ListDetailDefinitions(
    @JvmField val key: String?,
    @JvmField val title: String,
    @JvmField val items: List<String>,
    @JvmField val actions: List<Any>,
    @JvmField val imageContentDescription: String,
    @JvmField val itemDetail: NumbersDetailHolder,
)

/** Opens the reading of [word]. */
data class ReadingLinkTarget(@JvmField val word: String)

/** A search the app runs: the claim it searches by. */
data class SearchQueryHolder(@JvmField val claim: Any?)

/** Opens the numbers detail of [word]. */
data class NumbersDetailHolder(@JvmField val word: String)

/**
 * Opens the search screen, with [query] when given; the bare name (the companion) is the search
 * screen's entry itself.
 */
data class SearchRoute(@JvmField val query: SearchQueryHolder?) {
    companion object : ListenerKey
}
