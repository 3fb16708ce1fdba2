package unnamed

/** The plan gate's answer: the feature is closed and no plan is named that opens it. */
object AccessDenied : SessionKey {
    override fun toString(): String = "AccessDenied"
}
