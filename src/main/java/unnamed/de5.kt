package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draw blocks; the byte picks. 1: the You tab avatar's ring (ComposeScreens.YouAvatar): a thin
 * outline round the avatar and, when the status shows it, a ring inside it in the ring colour.
 */
class de5(
    private val outlineColor: Long,
    private val status: AvatarStatus,
    private val ringColor: Long,
    private val kind: Byte,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val scope = if (value is e51) value.served else value as DrawScope
                with(scope) {
                    val outline = 1.0f * density
                    val ring = 2.0f * density
                    drawCircle(Color(outlineColor.toULong()), radius = size.minDimension / 2f - outline / 2f, style = Stroke(outline))
                    if (status.a) {
                        drawCircle(
                            Color(ringColor.toULong()),
                            radius = size.minDimension / 2f - outline - ring / 2f,
                            style = Stroke(ring),
                        )
                    }
                }
            }
            else -> throw IllegalStateException("no de5 kind $kind")
        }
        return Unit
    }
}
