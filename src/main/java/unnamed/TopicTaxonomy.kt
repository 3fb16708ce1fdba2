package unnamed

/** The topic taxonomy: domains, their categories and subjects, with the totals the server gives. */
data class TopicTaxonomy(
    @JvmField val domains: List<TopicDomain>,
    @JvmField val totalSubjects: Int,
    @JvmField val totalSubSubjects: Int?,
) {
    /** Every subject of every category, in order. */
    fun subjects(): List<TopicSubject> = domains.flatMap { domain -> domain.categories.flatMap { it.subjects } }

    /** Every subject as a term (slug and names), in order, as the screens name subjects by slug. */
    fun entries(): List<SubjectTerm> = subjects().map { SubjectTerm(it.slug, it.nameEnglish, it.nameArabic) }
}
