package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.foundation.layout.offset

/**
 * The bounds of start until end in a laid-out text ([layout], a LabelInfo), rounded (the text link
 * copy's range box); null while the text is not laid out.
 */
fun textRangeBounds(layout: Any?, start: Int, end: Int): IntRect? =
    (layout as? LabelInfo)?.result?.getPathForRange(start, end)?.getBounds()?.roundToIntRect()

/**
 * A box laid over a text range (the text link copy's textRange modifier): moved to and sized as the
 * bounds [bounds] gives (a function of no arguments returning an IntRect), or of no size while it
 * gives none.
 */
fun textRangeModifier(bounds: Function0<Any?>): Modifier =
    Modifier
        .offset { (bounds.invoke() as IntRect?)?.topLeft ?: IntOffset.Zero }
        .layout { measurable, _ ->
            val rect = bounds.invoke() as IntRect?
            val width = rect?.width ?: 0
            val height = rect?.height ?: 0
            val placeable = measurable.measure(Constraints.fixed(width, height))
            layout(width, height) { placeable.place(0, 0) }
        }
