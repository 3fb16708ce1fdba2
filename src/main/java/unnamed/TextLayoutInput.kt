package unnamed

import androidx.compose.ui.text.AnnotatedString as ServedAnnotatedString
import androidx.compose.ui.text.TextStyle as ServedTextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/**
 * What a text was laid out from (the served TextLayoutInput, which [served] holds) as a text node's
 * semantics build it (ItemUpdater): the text, its style, placeholders, line limit, soft wrap, the
 * overflow (TextOverflow's int value), density, layout direction, font resolver and the packed
 * constraints.
 */
class TextLayoutInput(
    text: AnnotatedString,
    style: TextStyle,
    placeholders: List<*>,
    maxLines: Int,
    softWrap: Boolean,
    overflow: Int,
    density: DensityInfo,
    layoutDirection: TextLayoutDirection,
    fontFamilyResolver: FontResolver,
    constraints: Long,
) {
    @JvmField
    val served: androidx.compose.ui.text.TextLayoutInput = androidx.compose.ui.text.TextLayoutInput(
        text.served() as ServedAnnotatedString,
        style.served() as ServedTextStyle,
        servedPlaceholders(placeholders),
        maxLines,
        softWrap,
        overflowOf(overflow),
        density,
        layoutDirection.served,
        fontFamilyResolver,
        Constraints(constraints),
    )

    companion object {
        /** The placeholders as the served ranges they hold (none of this build's own). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun servedPlaceholders(placeholders: List<*>): List<ServedAnnotatedString.Range<androidx.compose.ui.text.Placeholder>> =
            placeholders.filterIsInstance<ServedAnnotatedString.Range<*>>()
                .filter { it.item is androidx.compose.ui.text.Placeholder }
                as List<ServedAnnotatedString.Range<androidx.compose.ui.text.Placeholder>>

        /** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
        @JvmStatic
        fun overflowOf(overflow: Int): TextOverflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            4 -> TextOverflow.StartEllipsis
            5 -> TextOverflow.MiddleEllipsis
            else -> TextOverflow.Clip
        }
    }
}
