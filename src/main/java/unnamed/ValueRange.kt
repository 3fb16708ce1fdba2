package unnamed

/** A chart axis's value range, start to end. */
class ValueRange(@JvmField val start: Double, @JvmField val end: Double)
