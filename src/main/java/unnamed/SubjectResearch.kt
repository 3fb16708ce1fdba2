package unnamed

/**
 * The research loaded for [subject] (ResearchLoadAction mode 3 keeps it; the map page shows [page]
 * while the subject is still the one selected).
 */
class SubjectResearch(@JvmField val subject: ResearchSubject, @JvmField val page: ResearchPage?)
