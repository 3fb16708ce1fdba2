package unnamed

/** The morphology of one word of a verse: its position, the word, its root, part of speech and lemma. */
data class Morph(
    @JvmField val position: Int,
    @JvmField val word: String,
    @JvmField val root: String?,
    @JvmField val pos: String?,
    @JvmField val lemma: String?,
)
