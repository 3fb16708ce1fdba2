package unnamed

/** The plan gate's answer: the feature is open. */
object AccessGranted : SessionKey {
    override fun toString(): String = "AccessGranted"
}
