package unnamed

/** A category count that loaded (SummaryLoadContinuation.countOf). */
data class CountValue(@JvmField val count: Int)
