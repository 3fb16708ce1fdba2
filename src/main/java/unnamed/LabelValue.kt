package unnamed

/** A row of a detail or summary card: its label and the value shown beside it. */
data class LabelValue(val label: String, val value: String)
