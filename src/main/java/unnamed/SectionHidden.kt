package unnamed

/** A reader section's cached state when the section is hidden: nothing is drawn. */
object SectionHidden

/** A reader section's cached state when its content failed to load. */
class SectionFailed(@JvmField val error: Throwable? = null)
