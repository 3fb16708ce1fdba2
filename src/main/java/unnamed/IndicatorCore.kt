package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The loading indicator's container (LoadingIndicatorDefaults.LoadingIndicator), on the served
 * material3 Surface: (modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content). The $default mask [defaults] leaves out the content colour (bit 3, the colour
 * that goes with [color]), both elevations (bits 4 and 5, none) and the border (bit 6, none).
 */
object IndicatorCore {
    @JvmStatic
    fun a(
        modifier: Any?, shape: BorderStroke2, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        @Suppress("UNUSED_PARAMETER") border: Any?, content: Any, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val background = Color(color.toULong())
            Surface(
                modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
                shape = shape.served() as Shape,
                color = background,
                contentColor = if (defaults and 8 != 0) {
                    androidx.compose.material3.contentColorFor(background)
                } else {
                    Color(contentColor.toULong())
                },
                tonalElevation = Dp(if (defaults and 16 != 0) 0f else tonalElevation),
                shadowElevation = Dp(if (defaults and 32 != 0) 0f else shadowElevation),
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }
}
