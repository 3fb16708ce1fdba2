package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A served shape's outline for a size (packed float bits: width high, height low), as RectOutline, RoundRectOutline or GenericOutline. */
object OutlineShapes {
    @JvmStatic
    fun create(shape: Any, size: Long, layoutDirection: Any, density: Density): Any {
        val outline = (shape as Shape).createOutline(
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            layoutDirection as LayoutDirection,
            density,
        )
        return when (outline) {
            is Outline.Rectangle -> RectOutline(outline.rect)
            is Outline.Rounded -> RoundRectOutline(outline.roundRect)
            is Outline.Generic -> GenericOutline(outline.path)
        }
    }
}
