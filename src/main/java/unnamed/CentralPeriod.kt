package unnamed

/** A thread's central period (WordSuggestionIndex.centralPeriod): the period, its verse count and the links joining two of its verses. */
class CentralPeriod(@JvmField val era: Key2, @JvmField val count: Int, @JvmField val links: Int)
