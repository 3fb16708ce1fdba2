package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's colour producers under one name; the kind picks the variant. Kind 4 (the bottom bar's
 * tab label): the captured colour, a packed Color.
 */
class ColorLambda(@JvmField val color: Long, @JvmField val kind: Byte) : ag0 {
    override fun invoke(): Color = when (kind.toInt()) {
        else -> Color(color.toULong())
    }
}
