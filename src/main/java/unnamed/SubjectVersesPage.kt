package unnamed

/** A page of a subject's verses. */
data class SubjectVersesPage(
    @JvmField val subject: NamedRef,
    @JvmField val category: NamedRef,
    @JvmField val domain: NamedRef,
    @JvmField val total: Int,
    @JvmField val offset: Int,
    @JvmField val limit: Int,
    @JvmField val verses: List<TopicVerse>,
)
