package unnamed

/** The topic taxonomy: domains, their categories and subjects, with the totals the server gives. */
data class TopicTaxonomy(
    @JvmField val domains: List<TopicDomain>,
    @JvmField val totalSubjects: Int,
    @JvmField val totalSubSubjects: Int?,
) {
    /** Every subject of every category, in order. */
    fun subjects(): List<TopicSubject> = domains.flatMap { domain -> domain.categories.flatMap { it.subjects } }
}
