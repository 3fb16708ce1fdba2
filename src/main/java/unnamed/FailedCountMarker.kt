package unnamed

/** The status of a category whose load failed with an error other than a cancellation or a skip. */
object FailedCountMarker
