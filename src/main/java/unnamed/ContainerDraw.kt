package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

/**
 * Draws a text field's container (a drawWithCache block): the shape's outline for the current size
 * is made once per size, and filled with the colour read at draw time.
 */
class ContainerDraw(private val shape: ShapeSpec, private val color: ColorSource, private val kind: Int) :
    (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val outline = (shape.served() as Shape).createOutline(scope.size, scope.layoutDirection, scope)
        return scope.onDrawBehind { drawOutline(outline, color.invoke()) }
    }
}
