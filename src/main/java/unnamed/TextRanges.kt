package unnamed

/** Reads a text range packed by RangePacking. */
object TextRanges {
    /** The number of characters the range covers, whichever way round its ends are. */
    @JvmStatic
    fun length(packed: Long): Int {
        val start = (packed shr 32).toInt()
        val end = (packed and 0xFFFFFFFFL).toInt()
        return kotlin.math.abs(end - start)
    }

    /** Packs a range: [start] in the high 32 bits, [end] in the low 32 bits. */
    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
