package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.offset

/** Arithmetic of packed layout constraints (the served Constraints) under this build's name. */
object ConstraintMath {
    /** The constraints moved by horizontal and vertical pixels (Constraints.offset), packed again. */
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long {
        val moved = Constraints(constraints).offset(horizontal, vertical)
        return ConstraintsFactory.create(moved.minWidth, moved.maxWidth, moved.minHeight, moved.maxHeight)
    }

    /** The width kept within the constraints' width bounds. */
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = oo0.g(width, constraints)

    /** The height kept within the constraints' height bounds. */
    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = oo0.f(height, constraints)

    /** other kept within the constraints (Constraints.constrain), packed again. */
    @JvmStatic
    fun constrain(constraints: Long, other: Long): Long {
        val kept = Constraints(constraints).constrain(Constraints(other))
        return ConstraintsFactory.create(kept.minWidth, kept.maxWidth, kept.minHeight, kept.maxHeight)
    }
}
