package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.adapt
import androidx.compose.ui.graphics.colorspace.ColorSpace as ServedColorSpace

/**
 * A colour space (the graphics library's ColorSpace) over the served one, as ColorTransform reads
 * it: packed is its colour model packed as the library packs it (component count in the high
 * half, model id in the low half, so RGB is 3 << 32); the XYZ conversions hand on to the served
 * space. An RGB space is an RgbColorSpace (see of).
 */
open class ColorSpace(@JvmField val served: ServedColorSpace) {
    @JvmField
    val packed: Long = when (served.model) {
        ColorModel.Rgb -> 3L shl 32
        ColorModel.Xyz -> (3L shl 32) or 1L
        ColorModel.Lab -> (3L shl 32) or 2L
        else -> (4L shl 32) or 3L
    }

    /** The X and Y of the values (v0, v1, v2) in XYZ, packed as two floats (X in the high half). */
    fun toXy(v0: Float, v1: Float, v2: Float): Long {
        val xyz = served.toXyz(v0, v1, v2)
        return (xyz[0].toRawBits().toLong() shl 32) or (xyz[1].toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The Z of the values (v0, v1, v2) in XYZ. */
    fun toZ(v0: Float, v1: Float, v2: Float): Float = served.toXyz(v0, v1, v2)[2]

    /** The colour (a packed Color) in colorSpace whose values are XYZ (x, y, z) in this space, with alpha a. */
    fun fromXyz(x: Float, y: Float, z: Float, a: Float, colorSpace: ColorSpace): Long {
        val values = served.fromXyz(x, y, z)
        return Color(values[0], values[1], values[2], a, colorSpace.served).value.toLong()
    }

    companion object {
        @JvmStatic
        fun of(served: ServedColorSpace): ColorSpace = if (served is Rgb) RgbColorSpace(served) else ColorSpace(served)

        /** An RGB space adapted to the D50 white point (Bradford), as colours are connected through D50 XYZ. */
        @JvmStatic
        fun adaptToD50(space: ColorSpace): ColorSpace = of(space.served.adapt(Illuminant.D50))
    }
}
