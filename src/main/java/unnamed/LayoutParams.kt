package unnamed

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.unit.Constraints

/**
 * A text laid out paragraph by paragraph (the served MultiParagraph, which [served] holds) from its
 * intrinsics within the packed constraints, with at most maxLines lines and the overflow given as
 * TextOverflow's int value (ItemUpdater builds it for a text node's layout result).
 */
class LayoutParams(intrinsics: ParagraphIntrinsics, constraints: Long, maxLines: Int, overflow: Int) {
    @JvmField
    val served: MultiParagraph = MultiParagraph(
        intrinsics.served,
        Constraints(constraints),
        maxLines,
        TextLayoutInput.overflowOf(overflow),
    )

    val width: Float get() = served.width
    val height: Float get() = served.height
}
