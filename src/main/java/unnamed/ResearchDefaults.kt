package unnamed

/** The research state before anything is loaded. */
object ResearchDefaults {
    @JvmField
    val value: ResearchState = ResearchIdle.INSTANCE
}
