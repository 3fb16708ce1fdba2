package unnamed

import kotlin.math.roundToInt

// Plain code: the arrangement placements the served foundation layout keeps internal.
/** Placements of children along a main axis: centred, or spread with equal space between. */
object ArrangementMath {
    /** Children packed together in the middle of [totalSize]; [reverseInput] places them last to first. */
    @JvmStatic
    fun placeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        val consumed = sizes.sum()
        var current = (totalSize - consumed).toFloat() / 2
        forEachIndex(sizes, reverseInput) { index ->
            outPositions[index] = current.roundToInt()
            current += sizes[index]
        }
    }

    /** The first child at the start, the last at the end, and equal gaps between. */
    @JvmStatic
    fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        if (sizes.isEmpty()) return
        val consumed = sizes.sum()
        val gaps = maxOf(sizes.lastIndex, 1)
        val gapSize = (totalSize - consumed).toFloat() / gaps
        var current = if (reverseInput && sizes.size == 1) gapSize else 0f
        forEachIndex(sizes, reverseInput) { index ->
            outPositions[index] = current.roundToInt()
            current += sizes[index] + gapSize
        }
    }

    private inline fun forEachIndex(sizes: IntArray, reversed: Boolean, action: (Int) -> Unit) {
        if (!reversed) {
            for (index in sizes.indices) action(index)
        } else {
            for (index in sizes.indices.reversed()) action(index)
        }
    }
}
