package unnamed

/**
 * A thread (a saved board) as the add-to-thread sheet and the home card show it: its id, its
 * name (empty when it has none) and how many verses it holds.
 */
data class ThreadItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val verseCount: Int,
)
