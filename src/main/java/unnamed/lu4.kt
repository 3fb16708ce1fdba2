package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape(size). */
object lu4 {
    @JvmStatic
    fun a(size: Float): ku4 = ku4(RoundedCornerShape(Dp(size)))
}
