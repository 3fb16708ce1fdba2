package unnamed

/** The roots that occur exactly a given number of times, and the number the server echoes (optional). */
data class SpecialNumbers(@JvmField val roots: List<SpecialRoot>, @JvmField val number: Int?)
