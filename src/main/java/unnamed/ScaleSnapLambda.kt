/*
 * Handles a pinch gesture: after the first pointer goes down, it multiplies the centroid-size
 * ratio of each multi-pointer event into a zoom factor until every pointer lifts. It then snaps
 * the base scale times that factor to the closest zoom level and reports that index through the
 * commit callback if it differs from the base index.
 */
package unnamed

import androidx.compose.foundation.gestures.calculateCentroidSize
import kotlin.math.abs

class ScaleSnapLambda(
    private val `$baseIndex`: Int,
    private val `$onCommit`: (Int) -> Unit
) : suspend (TransferItemsColumn) -> Unit {

    override suspend fun invoke(scope: TransferItemsColumn) {
        firstPointerDown(scope)
        // Accumulate the pinch zoom while at least one pointer stays pressed
        var zoom = 1.0f
        do {
            val event = nextPointerEvent(scope, EventPass.Main)
            val changes = event.changes
            if (changes.count { it.pressed } >= 2) {
                val currentSize = event.calculateCentroidSize(true)
                val previousSize = event.calculateCentroidSize(false)
                // Zero sizes add a factor of 1 instead of dividing by zero; a spread from 100 to
                // 150 multiplies zoom by 1.5.
                zoom *= if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
                changes.forEach { it.consume() }
            }
        } while (changes.any { it.pressed })

        if (zoom != 1.0f) {
            var newIndex: Int? = null
            // The scale steps are the map's zoom levels.
            val scales = ZoomLevels.levels
            val candidate: Int
            if (zoom.isFinite() && zoom > 0.0f) {
                val baseScale = (scales[ZoomLevels.clampIndex(`$baseIndex`)] as Number).toFloat()
                val target = baseScale * zoom
                // Snap to the scale step closest to the zoomed value
                val best = scales.withIndex().minByOrNull { entry ->
                    val scaleValue = entry.value as Number
                    val diff = scaleValue.toFloat()
                    abs(target - diff)
                }?.index
                // Falls back to the clamped base index when the level list is empty.
                candidate = best ?: ZoomLevels.clampIndex(`$baseIndex`)
            } else {
                val fallbackIndex = ZoomLevels.clampIndex(`$baseIndex`)
                candidate = fallbackIndex
            }
            // Nothing is committed when the snapped level equals the base index.
            if (candidate != `$baseIndex`) {
                newIndex = candidate
            }
            if (newIndex != null) {
                `$onCommit`(newIndex)
            }
        }
    }

}
