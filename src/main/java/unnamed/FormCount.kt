package unnamed

/** A word form and how many times a rule counts it. */
data class FormCount(@JvmField val form: String, @JvmField val count: Int)
