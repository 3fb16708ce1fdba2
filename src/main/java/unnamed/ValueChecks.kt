package unnamed

/** Value comparison under this name. */
object ValueChecks {
    /** Whether the two values are equal (both null counts as equal). */
    @JvmStatic
    fun same(first: Any?, second: Any?): Boolean = first == second
}
