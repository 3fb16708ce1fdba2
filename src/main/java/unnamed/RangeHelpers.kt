package unnamed

/** Integer ranges under this name (the stdlib's until, as this build's IntRangeValue). */
object RangeHelpers {
    /** The integers from [from] up to but not including [to]; empty when to is not above from. */
    @JvmStatic
    fun until(from: Int, to: Int): IntRangeValue =
        if (to <= Int.MIN_VALUE) IntRangeValue(1, 0, 1) else IntRangeValue(from, to - 1, 1)
}
