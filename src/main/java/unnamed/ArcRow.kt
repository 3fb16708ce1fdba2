package unnamed

/** One row of the arc diagram: its spoken label and what choosing it does. */
class ArcRow(@JvmField val label: String, @JvmField val onClick: () -> Unit)
