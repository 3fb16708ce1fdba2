package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * A pair card's border (ComposeScreens.PairCard), drawn behind the card in its 18 dp rounded shape:
 * the outline colour while the card loads, the accent for the user's own (kept or drawn) pairs, else
 * the border colour.
 */
class p86(
    private val loading: Boolean,
    private val accent: Long,
    private val pair: LinkKind,
    private val borderColor: Long,
    private val outline: Long,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val scope = if (value is e51) value.served else value as DrawScope
        val color = if (loading) outline else if (pair.isMarked()) accent else borderColor
        with(scope) {
            val width = 1.0f * density
            drawRoundRect(
                Color(color.toULong()),
                topLeft = androidx.compose.ui.geometry.Offset(width / 2f, width / 2f),
                size = androidx.compose.ui.geometry.Size(size.width - width, size.height - width),
                cornerRadius = CornerRadius(18.0f * density),
                style = Stroke(width),
            )
        }
        return Unit
    }
}
