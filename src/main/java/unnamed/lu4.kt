package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape(size), and the field a CircleShape. */
object lu4 {
    @JvmField
    val a: ku4 = ku4(CircleShape)

    @JvmStatic
    fun a(size: Float): ku4 = ku4(RoundedCornerShape(Dp(size)))
}
