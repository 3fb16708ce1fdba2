package unnamed

/** What the words tool shows (WordScreenContent's default kind): the corpus, the word list when loaded and the query it was loaded for. */
class WordsToolData(@JvmField val state: Corpus, @JvmField val catalog: RuleCatalog?, @JvmField val scope: WordFrequencyQuery)
