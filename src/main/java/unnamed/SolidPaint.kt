package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor

/** A brush of one colour (the served SolidColor; color is the packed Color). */
class SolidPaint(@JvmField val color: Long) : PaintAction() {
    override fun paint(alpha: Float, density: Long, log: Paint) {
        SolidColor(Color(color.toULong())).applyTo(Size(Float.fromBits((density ushr 32).toInt()), Float.fromBits(density.toInt())), log, alpha)
    }
}
