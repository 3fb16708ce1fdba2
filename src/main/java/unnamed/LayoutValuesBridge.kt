package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** The served PaddingValues(start, top, end, bottom) for PaddingSpec (the factories here are mangled for Java). */
fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** The served Color.copy(alpha = alpha) for a packed colour (vf0.b, PackedColor.withAlpha). */
fun colorWithAlpha(alpha: Float, color: Long): Long =
    androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The served Color.alpha of a packed colour. */
fun colorAlpha(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).alpha

/** The served Arrangement.Horizontal's spacing in dp (its getter is mangled for Java). */
fun horizontalSpacing(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal): Float = arrangement.spacing.value

/**
 * The served Constraints.fitPrioritizingWidth (bounds that keep the width and cut the height to
 * what still packs), packed again from its bounds for Java.
 */
fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    val constraints = androidx.compose.ui.unit.Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)
    return ConstraintsFactory.create(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)
}
