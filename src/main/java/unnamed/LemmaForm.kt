package unnamed

/** A lemma of a root and how often it occurs. */
data class LemmaForm(
    @JvmField val count: Int,
    @JvmField val lemma: String,
    @JvmField val pos: String?,
)
