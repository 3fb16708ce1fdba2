package unnamed

/** What a passage comparison matches between its two sides: the words themselves or their roots. */
enum class ComparisonMode(@JvmField val apiValue: String) {
    WORDS("words"),
    ROOTS("roots"),
}
