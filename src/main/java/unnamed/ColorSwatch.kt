package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A small square of one colour (a legend's swatch, ThemeColors.colorSwatch). */
@Composable
fun colorSwatchBridge(color: Long) {
    Canvas(Modifier.size(10.dp)) { drawRect(Color(color.toULong())) }
}
