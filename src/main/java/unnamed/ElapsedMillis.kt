package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/** A fling velocity (ElapsedTimeJob's): the served Velocity. */
typealias ElapsedMillis = Velocity

/** This velocity less [other]. */
fun ElapsedMillis.diff(other: ElapsedMillis): ElapsedMillis = this - other

/** Offers [available] to the nested-scroll parents before the fling; gives what they took. */
suspend fun NestedScrollDispatcher.sample(available: ElapsedMillis): ElapsedMillis = dispatchPreFling(available)

/** Offers what is left after the fling to the nested-scroll parents; gives what they took. */
suspend fun NestedScrollDispatcher.settle(consumed: ElapsedMillis, available: ElapsedMillis): ElapsedMillis =
    dispatchPostFling(consumed, available)
