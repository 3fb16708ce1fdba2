package unnamed

/** Places children along a row: fills outPositions from the children's sizes and the total size. */
interface HorizontalArrangement : ArrangementSpacing {
    fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDir, outPositions: IntArray)
}
