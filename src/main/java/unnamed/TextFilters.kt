package unnamed

/** Patterns for texts that are not shown to the reader. */
object TextFilters {
    // The pattern is inferred: no caller shows it. It matches a text made only of punctuation,
    // symbols and spaces, which has nothing to read.
    @JvmField
    val excluded: Regex = Regex("[\\p{P}\\p{S}\\s]*")
}
