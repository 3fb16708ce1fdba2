package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A launched effect's block over a target state and an animatable, picked by kind: 7 is the
 * selection magnifier's (rememberAnimatedMagnifierPosition): each new target is animated to with
 * the magnifier's spring (p85.a) while both the current value and the target are specified
 * offsets, and snapped to otherwise. completion is the launch's and is not kept.
 */
class pg4(
    private val target: yl5<*>,
    private val animatable: zg,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : nq1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun specified(value: Any?): Boolean = (ServedValue.unwrap(value) as Offset).isSpecified

    private suspend fun run(scope: CoroutineScope) {
        when (kind.toInt()) {
            7 -> snapshotFlow { target.value }.collect { next ->
                if (specified(animatable.animatable.value) && specified(next)) {
                    scope.launch { animatable.animatable.animateTo(next, p85.a.spec) }
                } else {
                    animatable.animatable.snapTo(next)
                }
            }
            else -> throw IllegalStateException("no effect case $kind")
        }
    }
}
