package unnamed

/** The rank a label names, in the order of its strings (rank_0 .. rank_5): the top one, the first to fourth, or another. */
enum class LabelType {
    TOP,
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    OTHER,
}
