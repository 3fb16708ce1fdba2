package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A count's evidence badge (EvidenceBadge.z). No source shows its drawing, so the plainest one is
 * used: a dot in the content colour, filled for a count from the index, a ring for an estimate.
 */
@Composable
fun evidenceBadgeBridge(estimated: Boolean, modifier: Any?) {
    val color = LocalContentColor.current
    Canvas(if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)) {
        if (estimated) {
            drawCircle(color, radius = size.minDimension / 2f - 1.dp.toPx(), style = Stroke(width = 1.5.dp.toPx()))
        } else {
            drawCircle(color, radius = size.minDimension / 2f)
        }
    }
}
