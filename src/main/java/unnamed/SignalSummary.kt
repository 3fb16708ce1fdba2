package unnamed

/** One reason two verses on a board are linked, sent along when an edge is explained. */
data class SignalSummary(val type: String, val label: String, val confidence: Double)
