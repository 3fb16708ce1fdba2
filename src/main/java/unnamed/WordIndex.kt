package unnamed

/** The words of a surah, one entry per word, in verse and then word order. */
class WordIndex(@JvmField val entries: List<Entry>) {

    /** One word: its verse number, its Arabic form (null when absent), and its root, lemma and part of speech. */
    class Entry(
        @JvmField val verse: Int,
        @JvmField val arabic: String?,
        @JvmField val root: String?,
        @JvmField val lemma: String?,
        @JvmField val pos: String?,
    )

    /** The words of verse [verse] in order, as lines; empty when the verse has none. */
    fun wordsForVerse(verse: Int): List<VerseLine> =
        entries.filter { it.verse == verse }.map { VerseLine(it.arabic ?: "", it.root, it.lemma, it.pos) }

    fun wordsFor(verse: Int): List<VerseLine> = wordsForVerse(verse)
}
