package unnamed

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.TileMode

/**
 * A blur of a graphics layer (the served BlurEffect) under this build's name: radii in pixels, and
 * the edge tile mode as its value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
 */
class OutlineShape(@JvmField val radiusX: Float, @JvmField val radiusY: Float, @JvmField val tileMode: Int) {
    fun effect(): RenderEffect = BlurEffect(
        radiusX,
        radiusY,
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )
}
