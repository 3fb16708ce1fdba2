package unnamed

/** The layer geometry AnimationAction reads. */
object GeometryUtil {
    /** The centre (0.5, 0.5), the served default transform origin, packed as eq4.q takes it. */
    @JvmField
    val DEFAULT_OFFSET: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)

    // No source shows how progress enters the size; the layer's own width is taken.
    @JvmStatic
    fun computeWidth(layer: eq4, progress: Float): Float = Float.fromBits((layer.size() ushr 32).toInt())

    // No source shows how progress enters the size; the layer's own height is taken.
    @JvmStatic
    fun computeHeight(layer: eq4, progress: Float): Float = Float.fromBits(layer.size().toInt())
}
