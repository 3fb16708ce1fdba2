package unnamed

import androidx.compose.ui.graphics.Color

/** Packed colour operations under this name; the served Color does the work. */
object ColorOps {
    /** Color.Unspecified as its packed value. */
    const val UNSPECIFIED: Long = 16L

    /** The served Color.copy(alpha = alpha) of a packed colour. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = colorWithAlpha(alpha, color)

    /**
     * The served colour space of a packed colour, as this build holds it: an RgbSpace (with its transfer
     * functions) for an RGB space, else its name and model. The served id is internal to the library,
     * so -1 stands for it.
     */
    @JvmStatic
    fun colorSpace(color: Long): ColorSpaceRef {
        val space = Color(color.toULong()).colorSpace
        if (space is androidx.compose.ui.graphics.colorspace.Rgb) {
            return RgbSpace(
                space.name, space.getPrimaries(), WhitePointXy(space.whitePoint.x, space.whitePoint.y), space.getTransform(),
                java.util.function.DoubleUnaryOperator { space.oetf(it) }, java.util.function.DoubleUnaryOperator { space.eotf(it) },
                space.getMinValue(0), space.getMaxValue(0), space.transferParameters, -1
            )
        }
        val model = when (space.model) {
            androidx.compose.ui.graphics.colorspace.ColorModel.Rgb -> ColorModels.RGB
            androidx.compose.ui.graphics.colorspace.ColorModel.Xyz -> ColorModels.XYZ
            androidx.compose.ui.graphics.colorspace.ColorModel.Lab -> ColorModels.LAB
            else -> ColorModels.CMYK
        }
        return ColorSpaceRef(space.name, model, -1)
    }

    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue
}
