package unnamed

/** The corpus figure the word-pair graph's lift is computed against (Corpus.stats): total is the number of verses. */
class CorpusStats(@JvmField val total: Int)
