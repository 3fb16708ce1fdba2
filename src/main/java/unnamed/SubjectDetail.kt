package unnamed

/** A subject with its stats, roots, connected subjects, verses and the optional blocks. */
data class SubjectDetail(
    @JvmField val subject: NamedRef,
    @JvmField val category: NamedRef?,
    @JvmField val domain: NamedRef?,
    @JvmField val stats: SubjectStats,
    @JvmField val roots: List<SubjectRoot>,
    @JvmField val connected: List<ConnectedSubject>,
    /** Each a [surah, verse] pair. */
    @JvmField val verseRefs: List<List<Int>>,
    @JvmField val themes: List<SubjectTheme>?,
    @JvmField val keyVerses: KeyVerses?,
    @JvmField val forms: RootForms?,
    @JvmField val cooccurring: CooccurringRoots?,
)
