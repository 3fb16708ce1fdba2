package unnamed

/** The status of a category whose load was cancelled or skipped: it has no count and did not fail. */
object EmptyCountMarker
