package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape

/**
 * The rounded-corner shape under the decompiled code's name, made from its four corner sizes (top
 * start, top end, bottom end, bottom start); it is the served RoundedCornerShape (served()).
 */
class RoundedCornerShape private constructor(private val shape: androidx.compose.foundation.shape.RoundedCornerShape) :
    Shape by shape, ServedValue, CornerShape, RoundedShape, BorderStroke2, unnamed.Shape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun served(): Any = shape

    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
