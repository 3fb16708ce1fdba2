package unnamed

/*
 * The board map's pending zoom (MapTransform) as the canvas gesture (GraphSettleLoop) reads it,
 * and the viewport moves it makes.
 */

/** The pinch origin, under the name the gesture gives it. */
val MapTransform.anchor: NormalizedPoint?
    get() = origin

/** A copy with the given values; the others are kept (the data-class copy, anchor being the origin). */
fun MapTransform.copy(
    scaleFactor: Double = this.scaleFactor,
    anchor: NormalizedPoint? = this.origin,
    startTime: Long? = this.startTime,
    pivot: NormalizedPoint? = this.pivot,
    focus: Any? = this.focus,
): MapTransform = MapTransform(scaleFactor, anchor, startTime, pivot, focus)

/** Whether a zoom is still pending: its scale factor is not yet back at 1. */
fun MapTransform.isSettling(time: Long): Boolean = scaleFactor != 1.0

/** Settles the pending zoom: the factor it held, and the transform with the factor back at 1 and no pinch. */
fun MapTransform.settle(time: Long): TransformStep =
    TransformStep(scaleFactor, copy(scaleFactor = 1.0, anchor = null, startTime = null))

/** The viewport scaled by factor about the point (ContentRenderer3.scaleAround). */
fun zoomAbout(fit: Fit, factor: Double, pivotX: Double, pivotY: Double): Fit =
    ContentRenderer3.scaleAround(fit, factor, pivotX, pivotY)

/** The viewport moved to the offsets (Fit.withOffsets). */
fun Fit.withOffset(offsetX: Double, offsetY: Double): Fit = Fit.withOffsets(this, offsetX, offsetY)
