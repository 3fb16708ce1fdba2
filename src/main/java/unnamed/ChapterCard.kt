package unnamed

/**
 * A card about one chapter: its [id], [title], the [verses] it lists, a [note], the [actions] it
 * offers and the [source] line under it.
 */
data class ChapterCard(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val verses: List<*>?,
    @JvmField val note: String?,
    @JvmField val actions: List<CardAction>,
    @JvmField val source: String,
)

/** An action a card offers: its [label] and the [target] it opens. */
data class CardAction(
    @JvmField val label: String,
    @JvmField val target: Any,
)
