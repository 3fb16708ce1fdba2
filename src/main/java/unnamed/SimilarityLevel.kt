package unnamed

/**
 * How alike the two verses of a mirror pair are, by their similarity score: the bands from
 * IDENTICAL down to WEAK, and UNMEASURED for a score that is not a finite number.
 */
enum class SimilarityLevel {
    IDENTICAL,
    VERY_CLOSE,
    CLOSE,
    ALIKE,
    WEAK,
    UNMEASURED,
}
