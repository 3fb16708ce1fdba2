package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec

/**
 * The selection magnifier's animation values, as the served foundation defines them: c the
 * displacement threshold (offset 0.01, 0.01, packed), b the offset converter (an unspecified offset
 * gives a NaN vector and comes back unspecified), a the spring that settles within c.
 */
object p85 {
    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmField
    val c: Long = pack(0.01f, 0.01f)

    @JvmField
    val b: yg6 = yg6(
        { value: Any? ->
            val packed = (value as mq3).a
            AnimationVector2D(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        },
        { vector: Any? ->
            val v = vector as AnimationVector2D
            mq3(pack(v.v1, v.v2))
        },
    )

    @JvmField
    val a: yh = yh(SpringSpec(visibilityThreshold = mq3(c)))
}
