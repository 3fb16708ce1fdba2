@file:JvmName("BoardIconBridge")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp

/**
 * The board's fit button icon (BoardIconContent 1): no fit drawable exists, so a plain placeholder,
 * one solid square in the content colour inside the icon's 24 dp.
 */
@Composable
fun fitIcon() {
    val color = LocalContentColor.current
    Canvas(Modifier.size(24.dp)) {
        val inset = size.width / 4
        drawRect(color, topLeft = Offset(inset, inset), size = Size(size.width - 2 * inset, size.height - 2 * inset))
    }
}
