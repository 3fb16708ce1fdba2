package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The served material Surface as the decompiled screens call it: [shape] a served Shape or a
 * ServedValue holding one, the colours packed Color values, [border] a served BorderStroke or a
 * ServedValue holding one (or null), and [content] a composable lambda (composer, changed). The
 * $default mask: bit 0 the modifier, bit 1 the shape, bit 2 the colour, bit 3 the content colour,
 * bit 4 the tonal and bit 5 the shadow elevation, bit 6 the border.
 */
@Composable
fun surfaceBridge(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any, defaults: Int,
) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    val base = if (default(0) || modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    val servedShape = when {
        default(1) -> RectangleShape
        shape is Shape -> shape
        shape is ServedValue -> shape.served() as Shape
        else -> RectangleShape
    }
    val surfaceColor = if (default(2)) androidx.compose.material3.MaterialTheme.colorScheme.surface else Color(color.toULong())
    val onColor = if (default(3) || contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong())
    val stroke = when {
        default(6) -> null
        border is BorderStroke -> border
        border is ServedValue -> border.served() as BorderStroke?
        else -> null
    }
    Surface(
        modifier = base,
        shape = servedShape,
        color = surfaceColor,
        contentColor = onColor,
        tonalElevation = if (default(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (default(5)) 0.dp else shadowElevation.dp,
        border = stroke,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}
