package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline

/**
 * Fills a shape's outline in a draw scope (the served DrawScope.drawOutline), as LambdaDispatcher
 * kind 15 draws a container: the outline made for the cache pass, filled with a packed colour read
 * at draw time.
 */
object OutlineDrawing {
    @JvmStatic
    fun drawOutline(scope: DrawingScope, outline: Any?, color: Long) {
        (scope as e51).served.drawOutline(outline as Outline, Color(color.toULong()))
    }
}
