package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * The served GraphicsLayerScope under its obfuscated name, as AnimationAction sets it: c is the
 * alpha, l the x scale, q the transform origin (packed as two floats, x high, y low).
 */
class eq4(@JvmField val scope: GraphicsLayerScope) {
    fun c(alpha: Float) {
        scope.alpha = alpha
    }

    // No source shows which scale l sets; the x scale is taken, as the width-over-height ratio it gets.
    fun l(scale: Float) {
        scope.scaleX = scale
    }

    fun q(origin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    /** The layer's shape (the text link copy's range outline, LambdaDispatcher kind 18). */
    fun setPath(shape: PathShape) {
        scope.shape = shape
    }

    /** Whether the layer clips its content to its shape (set with setPath). */
    fun setVisible(clip: Boolean) {
        scope.clip = clip
    }

    /** The layer's packed size. */
    fun size(): Long = scope.size.packedValue
}
