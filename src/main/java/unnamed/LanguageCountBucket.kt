package unnamed

/** How many roots have cognates in exactly [languages] languages. */
data class LanguageCountBucket(@JvmField val languages: Int, @JvmField val roots: Int)
