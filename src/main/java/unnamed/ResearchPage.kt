package unnamed

/**
 * A page of research on a subject (the value of a successful research task): [recitations], the
 * verses it names with their matches, and [source], where it comes from (DefaultSource unless named).
 */
class ResearchPage @JvmOverloads constructor(@JvmField val recitations: Map<*, *>?, @JvmField val source: Any? = DefaultSource.INSTANCE) {
    /** How many verses the page names (the map page hides an empty page of the default source). */
    fun count(): Int = recitations?.size ?: 0
}
