package unnamed

/** One step of a board map's pending zoom: the scale factor it applies and the transform that follows. */
data class TransformStep(@JvmField val factor: Double, @JvmField val next: MapTransform)
