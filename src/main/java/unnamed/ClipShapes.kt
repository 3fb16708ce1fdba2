package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The clips of a scrolling container (ChatComposables.applyOrientation): each cuts only along its
 * scroll axis and reaches 30 dp past the cross axis, the largest elevation whose shadow the served
 * container clip leaves visible (its MaxSupportedElevation, internal to the library).
 */
object ClipShapes {
    /** For vertical scrolling: the top and bottom edges clip. */
    @JvmField
    val VERTICAL: Shape = ScrollClip(vertical = true)

    /** For horizontal scrolling: the start and end edges clip. */
    @JvmField
    val HORIZONTAL: Shape = ScrollClip(vertical = false)

    private class ScrollClip(private val vertical: Boolean) : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
            val reach = with(density) { 30.dp.roundToPx() }.toFloat()
            return Outline.Rectangle(
                if (vertical) Rect(-reach, 0f, size.width + reach, size.height)
                else Rect(0f, -reach, size.width, size.height + reach)
            )
        }
    }
}
