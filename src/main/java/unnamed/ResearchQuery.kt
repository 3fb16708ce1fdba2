package unnamed

/** A research request for [key]; [kind] tells the requests apart. */
class ResearchQuery(@JvmField val key: String?, @JvmField val extra: Any?, @JvmField val kind: Int) {
    /** The research found for [key], or null. The research endpoint is not in this part of the program. */
    fun fetch(): Any? = null
}
