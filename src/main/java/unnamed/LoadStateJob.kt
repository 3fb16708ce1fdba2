package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

suspend fun LoadStateJob(
    sourceID: Int,
    sourceConstraints: ConnectionViewModel?,
    sourceD: MapLayoutState,
    sourceV: nb3<*>,
    sourceK: String,
    targetVisible: Boolean,
) {
    // A zero sourceID runs the connection update; any other value fits the map viewport instead.
    if (sourceID == 0) {
        val effectResult: ConnectionViewModel = sourceConstraints!!
        val connectState: Boolean? = effectResult.invokeSafely(sourceK, ConnectionUpdateBlock(targetVisible, effectResult, null)) as Boolean?
        // The result is only shown while the key is still the current one.
        if (effectResult.prefs.value.currentKey() == sourceK) {
            if (connectState != null) {
                effectResult.connectState.value = connectState
            }
            // A null result counts as failure and shows the second message with a false flag.
            val placeholder: Message3 = if (connectState != null) Message3(2131689866, true) else Message3(2131689863, false)
            effectResult.loadState.value = placeholder
        }
        // Cleared even when the key has changed, so a stale result never leaves the busy flag set.
        effectResult.busyFlag.value = false
    } else {
        val calendar: MapLayoutState = sourceD
        // Nothing is fitted when the fit state is already true.
        if (calendar.fitState.value as Boolean) {
            return
        }
        delay(80)
        calendar.fitViewport(sourceV.value as List<*>, targetVisible, true)
    }
}

/**
 * A board card group's fit effect (BoardCardGroup, keyed by its size and item count): the map
 * viewport fitted to the items in [items] (LoadStateJob's second branch), with [expanded] as its
 * visibility flag; it needs no connection view model.
 */
class LoadStateJob(
    private val state: MapLayoutState,
    private val expanded: Boolean,
    private val items: nb3<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { LoadStateJob(1, null, state, items, "", expanded) }.startCoroutineUninterceptedOrReturn(continuation)
}
