package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas

/** Draws the drawable stretched over the whole draw area (a drawBehind block). */
class DrawableDraw(private val drawable: Drawable, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        drawable.setBounds(0, 0, draw.size.width.toInt(), draw.size.height.toInt())
        drawable.draw(draw.drawContext.canvas.nativeCanvas)
    }
}
