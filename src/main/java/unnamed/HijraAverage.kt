package unnamed

/** Words per verse of one revelation period, with its verse and word counts. */
data class HijraAverage(@JvmField val avgWords: Double, @JvmField val verses: Int, @JvmField val words: Int)
