package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** Makes and applies packed layout constraints (the served Constraints) under their obfuscated name. */
object oo0 {
    /** Constraints of the given bounds. */
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight)

    /** The same, with the defaults mask of Constraints() (1 min width 0, 2 max width unbounded, 4 min height 0, 8 max height unbounded). */
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
        ConstraintsFactory.createDefault(minWidth, maxWidth, minHeight, maxHeight, defaults)

    /** Constraints of the given bounds. */
    @JvmStatic
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight)

    /** The width kept within the constraints' width bounds. */
    @JvmStatic
    fun g(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    /** The height kept within the constraints' height bounds. */
    @JvmStatic
    fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
