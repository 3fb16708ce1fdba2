package unnamed

/** The lemmas formed from a root, with their counts. */
data class RootForms(
    @JvmField val total: Int,
    @JvmField val root: String,
    @JvmField val lemmas: List<LemmaForm>,
)
