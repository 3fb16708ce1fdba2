package unnamed

/**
 * The plan gate's answer while the plan is still being checked (MapPageContent shows the research
 * panel as pending for it). ReaderState.featureAccess gives null in that case, which the map page
 * reads as open, so no source produces this answer yet.
 */
object AccessPending : SessionKey {
    override fun toString(): String = "AccessPending"
}
