package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId

/**
 * A multi-content measure policy as a plain one (MultiContentMeasurePolicyImpl): the children come
 * in one box per content, each with its content's index as layout id (zq0.o0), and the policy gets
 * one list of measurables per content.
 */
class p93(@JvmField val policy: o93) : au2(MeasurePolicy { measurables, constraints ->
    val count = measurables.maxOfOrNull { (it.layoutId as? Int ?: -1) + 1 } ?: 0
    val groups = List(count) { index -> measurables.filter { it.layoutId == index } }
    with(policy) { measure(groups, constraints) }
})
