package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A pair of verses as a pair card shows it (bb6.b): the two references, joined by a line as thick
 * as the pair's strength score (its line weight; PairStrength.MODERATE's when defaulted), in the
 * colour given (the content colour when defaulted). Bits of defaults: 4 colour, 8 score.
 */
object PairGlyph {
    @JvmStatic
    fun render(state: ReaderState, pair: LinkKind, color: Long, score: Double, composer: Any?, defaults: Int) {
        val body: @Composable () -> Unit = {
            val tint = if (defaults and 4 != 0) LocalContentColor.current else Color(color.toULong())
            val weight = if (defaults and 8 != 0) PairStrength.MODERATE.score() else score
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(dx4.I0(state, pair.firstRef, LayoutMode.COMPACT), color = tint, style = MaterialTheme.typography.bodyMedium)
                Canvas(Modifier.size(24.dp, 12.dp)) {
                    val y = size.height / 2f
                    drawLine(tint, Offset(0f, y), Offset(size.width, y), strokeWidth = weight.toFloat() * density)
                }
                Text(dx4.I0(state, pair.secondRef, LayoutMode.COMPACT), color = tint, style = MaterialTheme.typography.bodyMedium)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }
}
