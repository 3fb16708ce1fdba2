package unnamed

/** A root found with another: the lift, the shared verses, the partner's verses and the root. */
data class LiftEntry(@JvmField val lift: Double, @JvmField val shared: Int, @JvmField val verses: Int, @JvmField val root: String)
