package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText

/** [text] in [style], measured by [measurer] and drawn centred on [center] (a packed Offset: x high, y low). */
fun drawCenteredText(scope: DrawScope, measurer: TextMeasurer, text: String, center: Long, style: TextStyle) {
    val layout = measurer.measure(text, style)
    val x = Float.fromBits((center shr 32).toInt())
    val y = Float.fromBits(center.toInt())
    scope.drawText(layout, topLeft = Offset(x - layout.size.width / 2f, y - layout.size.height / 2f))
}
