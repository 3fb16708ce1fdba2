package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

/**
 * Measure blocks of a layout modifier (pf4.Q), picked by kind. Kind 4: a segmented button's z-index
 * (InsightUtils.renderAnimatedToggle): the child measured as it is and placed at the origin above its
 * neighbours by the count of its running interactions, and by 5 more while checked, as Material's
 * segmented buttons do, so the checked one's border shows whole.
 */
class tf(private val count: rx3, private val checked: Boolean, private val kind: Byte) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult =
        when (kind.toInt()) {
            4 -> {
                val placeable = measurable.measure(constraints)
                scope.layout(placeable.width, placeable.height) {
                    placeable.place(0, 0, count.h() + if (checked) 5f else 0f)
                }
            }
            else -> throw IllegalStateException("tf kind $kind")
        }
}

/** The modifier followed by a layout modifier running [measure] (the served Modifier.layout; pf4.Q). */
@Suppress("UNCHECKED_CAST")
fun layoutWithBlock(modifier: p73, measure: Any): p73 =
    m73.of(m73.unwrap(modifier).layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult))
