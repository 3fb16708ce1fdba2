package unnamed

/** How many verses two topic domains share. */
data class DomainCoOccurrence(@JvmField val sharedVerses: Int, @JvmField val domainA: String, @JvmField val domainB: String)
