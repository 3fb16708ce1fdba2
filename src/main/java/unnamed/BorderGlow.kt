package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A provenance card's border (InspectorUiKt's card, drawn behind it; the block gets the served
 * DrawScope): a rounded outline in [color] with the card's 14dp corners, 2dp wide for a QI label
 * and 1dp otherwise (a reading of the name; no source shows the drawing).
 */
class BorderGlow(private val color: Long, private val qi: Boolean) : Callback {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        with(scope) {
            val width = (if (qi) 2.dp else 1.dp).toPx()
            drawRoundRect(
                Color(color.toULong()),
                topLeft = androidx.compose.ui.geometry.Offset(width / 2, width / 2),
                size = androidx.compose.ui.geometry.Size(size.width - width, size.height - width),
                cornerRadius = CornerRadius(14.dp.toPx()),
                style = Stroke(width),
            )
        }
        return Unit
    }
}
