package unnamed

import androidx.compose.ui.graphics.Matrix

/**
 * A 4x4 transform kept as its 16 floats (the served Matrix's values array): new identity arrays,
 * a reset to identity and a translation, each handing on to the served Matrix.
 */
object MatrixUtils {
    @JvmStatic
    fun identity(): FloatArray = Matrix().values

    @JvmStatic
    fun newFloatMatrix(): FloatArray = identity()

    @JvmStatic
    fun setIdentity(values: FloatArray) = Matrix(values).reset()

    @JvmStatic
    fun resetMatrix(values: FloatArray) = setIdentity(values)

    /** Translates by (x, y) in place. */
    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)
}
