package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A determinate progress bar filled to the fraction (0 to 1), on the served material LinearProgressIndicator. */
@Composable
fun progressBarBridge(fraction: Float, modifier: Any?) {
    LinearProgressIndicator(
        progress = { fraction.coerceIn(0f, 1f) },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
    )
}

/**
 * The served indeterminate LinearProgressIndicator: the packed [color] and [trackColor],
 * [strokeCap] 0 Butt, 1 Round, 2 Square, and the gap between bar and track in dp.
 */
@Composable
fun linearIndeterminateBridge(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
    LinearProgressIndicator(
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        color = androidx.compose.ui.graphics.Color(color.toULong()),
        trackColor = androidx.compose.ui.graphics.Color(trackColor.toULong()),
        strokeCap = when (strokeCap) {
            0 -> androidx.compose.ui.graphics.StrokeCap.Butt
            1 -> androidx.compose.ui.graphics.StrokeCap.Round
            else -> androidx.compose.ui.graphics.StrokeCap.Square
        },
        gapSize = androidx.compose.ui.unit.Dp(gapSize),
    )
}

/**
 * The served determinate LinearProgressIndicator whose fraction the [progress] lambda gives, in the
 * packed [color] and [trackColor]; [drawStopIndicator] draws the stop mark on the DrawScope (null:
 * none). The cap and the gap keep their defaults.
 */
@Composable
fun linearProgressBridge(progress: xp1, modifier: Any?, color: Long, trackColor: Long, drawStopIndicator: zp1?) {
    LinearProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        color = androidx.compose.ui.graphics.Color(color.toULong()),
        trackColor = androidx.compose.ui.graphics.Color(trackColor.toULong()),
        drawStopIndicator = { drawStopIndicator?.invoke(this) },
    )
}
