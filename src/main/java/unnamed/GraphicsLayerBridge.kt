/*
 * Builds one Compose graphicsLayer modifier from flat arguments, first resolving the shape and
 * then unpacking the transform origin, both shadow colours and the compositing code. The render
 * effect is always null and the blend mode is always SrcOver.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

/**
 * The served graphicsLayer with every property given: [origin] is the packed TransformOrigin,
 * [shape] a served Shape or a ServedValue holding one, the colours packed Color values and
 * [compositing] CompositingStrategy 0 Auto, 1 Offscreen, 2 ModulateAlpha.
 */
fun graphicsLayerBridge(
    scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
    rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, origin: Long, shape: Any?,
    clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long, compositing: Int,
): Modifier {
    // A Compose Shape is used as is. A ServedValue is unwrapped and cast, which throws
    // ClassCastException if it holds anything else. Null or any other value falls back to
    // RectangleShape.
    val served = when (shape) {
        is Shape -> shape
        is ServedValue -> shape.served() as Shape
        else -> RectangleShape
    }
    // The origin's high 32 bits are the float bits of pivotX and its low 32 bits those of pivotY,
    // so 0x3F0000003F000000 gives 0.5f and 0.5f, the layer's centre.
    return Modifier.graphicsLayer(
        scaleX = scaleX,
        scaleY = scaleY,
        alpha = alpha,
        translationX = translationX,
        translationY = translationY,
        shadowElevation = shadowElevation,
        rotationX = rotationX,
        rotationY = rotationY,
        rotationZ = rotationZ,
        cameraDistance = cameraDistance,
        transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt())),
        shape = served,
        clip = clip,
        renderEffect = null,
        ambientShadowColor = Color(ambientShadowColor.toULong()),
        spotShadowColor = Color(spotShadowColor.toULong()),
        compositingStrategy = when (compositing) {
            // Any code other than 1 or 2, including negatives, selects Auto.
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        },
        blendMode = BlendMode.SrcOver,
    )
}
