package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A border stroke of [width] dp in the packed [color] (qz2.d), as l50: served() gives the served BorderStroke. */
fun borderStrokeBridge(width: Float, color: Long): l50 {
    val stroke = BorderStroke(width.dp, Color(color.toULong()))
    return object : l50 {
        override fun served(): Any = stroke
    }
}
