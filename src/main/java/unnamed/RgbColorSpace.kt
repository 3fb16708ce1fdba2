package unnamed

import androidx.compose.ui.graphics.colorspace.Rgb

/** An RGB colour space (the graphics library's Rgb) over the served one, with its white point. */
class RgbColorSpace(served: Rgb) : ColorSpace(served) {
    @JvmField
    val whitePoint = ChromaticityPoint(served.whitePoint.x, served.whitePoint.y)
}
