package unnamed

/** How many verses two topic domains share: the themes' word pair (RawPair) of the two domains and that count. */
data class DomainCoOccurrence(@JvmField val sharedVerses: Int, @JvmField val domainA: String, @JvmField val domainB: String) :
    RawPair(domainA, domainB, sharedVerses)
