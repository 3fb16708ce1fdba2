package unnamed

/**
 * The scope a scrolling logic's scroll block runs in (Compose's NestedScrollScope of ScrollingLogic):
 * the logic whose scroll scope takes the deltas.
 */
class ScrollSession(@JvmField val source: ElapsedSource)
