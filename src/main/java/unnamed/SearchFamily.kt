package unnamed

/** The families of search kinds that the search screen offers as chips, in their chip order. */
enum class SearchFamily {
    WORDS,
    ROOTS,
    PAIRS,
}
