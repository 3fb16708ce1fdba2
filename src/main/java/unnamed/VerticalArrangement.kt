package unnamed

/**
 * Places children down a column: fills outPositions from the children's sizes and the total size.
 * As the column layouts' SpacingProvider, measure arranges with the layout's density.
 */
interface VerticalArrangement : ArrangementSpacing, SpacingProvider {
    fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override fun measure(density: ScreenDensity, size: Int, sizes: IntArray, positions: IntArray) {
        arrange(LayoutDensityOf(density), size, sizes, positions)
    }
}

/** A screen density read as a layout's density. */
private class LayoutDensityOf(private val screen: ScreenDensity) : LayoutDensity {
    override fun getDensity(): Float = screen.density
}
