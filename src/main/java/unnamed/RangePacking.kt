package unnamed

/** A text range packed into one Long (Compose's TextRange): the start in the high 32 bits, the end in the low ones. */
object RangePacking {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
