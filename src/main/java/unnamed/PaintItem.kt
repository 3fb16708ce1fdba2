package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * A measured child ready to be placed (Compose's Placeable under this build's name): the size it
 * measured itself to, and its width and height as the constraints it was measured under allow
 * (the measured size clamped into them). v24 is the same placeable under its decompiled name, whose
 * j and k are this width and height.
 */
abstract class PaintItem : v24() {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    @JvmField var measuredWidth: Int = 0
    @JvmField var measuredHeight: Int = 0
    /** The packed constraints the child was measured under; until they are set the child is unconstrained. */
    @JvmField var measurementConstraints: Long = 0L
    private var constrained = false

    protected fun setMeasuredSize(width: Int, height: Int) {
        if (measuredWidth != width || measuredHeight != height) {
            measuredWidth = width
            measuredHeight = height
            recalculateWidthAndHeight()
        }
    }

    protected fun setMeasurementConstraints(constraints: Long) {
        if (!constrained || measurementConstraints != constraints) {
            measurementConstraints = constraints
            constrained = true
            recalculateWidthAndHeight()
        }
    }

    private fun recalculateWidthAndHeight() {
        if (!constrained) {
            width = measuredWidth
            height = measuredHeight
        } else {
            val constraints = Constraints(measurementConstraints)
            width = measuredWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
            height = measuredHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        }
        j = width
        k = height
    }

    /** The data the child's modifiers attach for its parent's layout; none by default. */
    open fun parentData(): Any? = null

    /** The position of an alignment line, or Integer.MIN_VALUE when the child has none. */
    abstract fun lineValue(alignmentLine: Any?): Int
}
