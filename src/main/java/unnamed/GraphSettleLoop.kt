/*
 * Turns one pointer gesture on the graph canvas into a selection toggle, a node move, a board pan
 * or a pinch zoom. GraphGesture.run hit-tests the first touch against the nodes from the lambda,
 * then reads pointer events until every finger lifts, writing state.viewportState and
 * state.dragPreview as fingers move and stepping state.transform at down, pinch, drag start and
 * release. The flags grabbed and pan record the mode the gesture entered, and the release branch
 * reads them to commit a move, change the selection or do nothing.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange

/**
 * One gesture on the graph canvas: a tap toggles the selection of the node under
 * the finger, a drag past the touch slop moves an editable node (or pans the
 * board), and two or more fingers zoom about their centroid and pan with it.
 */
class GraphGesture(
    private val state: MapLayoutState,
    private val nodes: () -> List<MapNode>,
    private val mirrored: Boolean,
) {
    /**
     * Runs one gesture from the first down until an event with no pressed pointer, and accepts a
     * down that is already consumed.
     */
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        state.transform = state.transform.settle(down.uptimeMillis).next
        val origin = down.position
        val placed = nodes()
        // Pixels become dp by dividing by density, then board units; x 300 px at density 2 is 150
        // dp, and with offsetX 50 and scale 2 gives wx 50.
        val gx = origin.x.toDouble() / density
        val gy = origin.y.toDouble() / density
        val vx = state.getViewport()
        // Touch position in board coordinates.
        val wx = (gx - vx.offsetX) / vx.scale
        val wy = (gy - vx.offsetY) / vx.scale
        // The topmost (last drawn) node whose 240 x 96 box contains the touch.
        val target = placed.asReversed().firstOrNull { n ->
            val pt = MapLayoutState.mirrorPoint(n.position, mirrored)
            // The box is measured from the mirrored top-left corner with inclusive edges, so a
            // touch exactly on the right or bottom edge still hits.
            wx >= pt.x && wx <= pt.x + 240.0 &&
                wy >= pt.y && wy <= pt.y + 96.0
        }
        // The pressed node can only be dragged while the source is editable.
        val grab = if (target != null && state.source.getNetwork()?.isOwner == true) target else null
        // Kept in raw pixels and compared by value with transform.anchor and the focus point to
        // tell whether this gesture already set them.
        val grabStart = NormalizedPoint(origin.x.toDouble(), origin.y.toDouble())
        var grabbed = false
        var pan = false
        var took = Offset.Zero
        // Running product of the pinch step ratios, starting at 1, so steps of 1.5 and 1.2 leave
        // 1.8.
        var prevSpan = 1.0
        var phase = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val changes = phase.changes
            val time = changes.maxOf { it.uptimeMillis }
            val pressed = changes.filter { it.pressed }
            if (pressed.isEmpty()) {
                // A release that another handler consumed cancels both the move and the tap.
                val consumed = changes.any { it.isConsumed }
                if (pan) {
                    val f = state.transform
                    // After a pinch, an anchor still equal to grabStart resets with factor 1 and
                    // drops the pivot; otherwise the step uses prevSpan, or 1 when that is zero,
                    // negative or not finite.
                    state.transform = (if (grabStart == f.anchor) {
                        TransformStep(1.0, f.copy(scaleFactor = 1.0, anchor = null, pivot = null))
                    } else {
                        TransformStep(
                            if (prevSpan.isFinite() && prevSpan > 0.0) prevSpan else 1.0,
                            f.copy(scaleFactor = 1.0, anchor = null, startTime = time),
                        )
                    }).next
                }
                if (consumed) {
                    state.dragPreview.value = null
                    if (grab != null && grabbed) {
                        state.transform = state.transform.copy(focus = null)
                    }
                } else if (grab != null && grabbed) {
                    // The move is dropped when a pinch happened or the transform is still settling
                    // at release time; focus is cleared either way.
                    val cancelled = pan || state.transform.isSettling(time)
                    state.transform = state.transform.copy(focus = null)
                    val held = state.dragPreview.value
                    state.dragPreview.value = null
                    if (!cancelled && held != null) {
                        val c = (held as AnalysisResult).second as NormalizedPoint
                        state.moveNode(grab, c.x, c.y, mirrored)
                    }
                } else if (!grabbed && !pan) {
                    if (target == null) {
                        state.selectedPosition.value = null
                    } else {
                        val key = target.verseRef
                        if (key != null) {
                            state.selectedPosition.value = if (state.getSelectedPosition() == key) null else key
                        }
                    }
                }
                return
            }
            if (pressed.size >= 2) {
                // Pinch zooms about the CENTROID and pans with it.
                val sx = phase.calculateCentroidSize(useCurrent = true)
                val sy = phase.calculateCentroidSize(useCurrent = false)
                // Current over previous centroid size; fingers going from 100 to 150 px apart give
                // 1.5, and a zero size on either side gives 1.
                val stepSpan = if (sx == 0f || sy == 0f) 1.0 else (sx / sy).toDouble()
                prevSpan *= stepSpan
                var f = state.transform
                // Only the first pinch event stamps anchor, scale factor and start time; later
                // events find the anchor equal to grabStart and leave the transform as is.
                if (grabStart != f.anchor) {
                    f = f.copy(
                        scaleFactor = if (prevSpan.isFinite() && prevSpan > 0.0) prevSpan else 1.0,
                        anchor = grabStart,
                        startTime = time,
                    )
                }
                state.transform = f
                state.dragPreview.value = null
                val current = phase.calculateCentroid(useCurrent = true)
                // An Unspecified centroid pans by zero; otherwise the board follows the centroid's
                // movement, converted to dp like the zoom pivot.
                val panBy = if (current == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    current - phase.calculateCentroid(useCurrent = false)
                }
                val centroid = phase.calculateCentroid(useCurrent = true)
                val zoomed = zoomAbout(
                    state.getViewport(),
                    stepSpan,
                    centroid.x.toDouble() / density,
                    centroid.y.toDouble() / density,
                )
                state.viewportState.value = zoomed.withOffset(
                    zoomed.offsetX + panBy.x.toDouble() / density,
                    zoomed.offsetY + panBy.y.toDouble() / density,
                )
                // pan stays true for the rest of the gesture, so later one-finger moves pan the
                // board and the release neither taps nor commits.
                changes.forEach { it.consume() }
                pan = true
            } else {
                val ch = pressed.last()
                val delta = ch.positionChange()
                if (pan) {
                    val vp = state.getViewport()
                    state.viewportState.value = vp.withOffset(
                        vp.offsetX + delta.x.toDouble() / density,
                        vp.offsetY + delta.y.toDouble() / density,
                    )
                    ch.consume()
                } else {
                    // Movement is summed in pixels until it passes the touch slop; below it the
                    // gesture can still end as a tap.
                    took += delta
                    if (!grabbed && took.getDistance() > viewConfiguration.touchSlop) {
                        if (grab != null) {
                            val annot = state.transform
                            // If the focus already sits on grabStart the transform is kept;
                            // otherwise it is settled at this event time and focused on grabStart.
                            val begin = if ((annot.focus as FocusPoint?)?.point == grabStart) {
                                TransformStep(1.0, annot)
                            } else {
                                val c = annot.settle(time)
                                TransformStep(c.factor, c.next.copy(focus = FocusPoint(grabStart, time)))
                            }
                            state.transform = begin.next
                        }
                        grabbed = true
                    }
                    if (grabbed) {
                        if (grab != null) {
                            val sc = state.getViewport().scale
                            // Offset in board units: 120 px at density 2 and scale 1.5 is 40; no
                            // preview is shown while the transform settles.
                            state.dragPreview.value = if (state.transform.isSettling(time)) null else AnalysisResult(
                                grab.key,
                                NormalizedPoint(
                                    took.x / density / sc,
                                    took.y / density / sc,
                                ),
                            )
                        } else if (target == null) {
                            val vp = state.getViewport()
                            state.viewportState.value = vp.withOffset(
                                vp.offsetX + delta.x.toDouble() / density,
                                vp.offsetY + delta.y.toDouble() / density,
                            )
                        }
                        ch.consume()
                    }
                }
            }
            phase = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
