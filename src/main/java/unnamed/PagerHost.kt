package unnamed

/** The scrollable node's side of TimedCall's launches: the scrolling logic it runs them on. */
class PagerHost(@JvmField val elapsedSource: ElapsedSource)
