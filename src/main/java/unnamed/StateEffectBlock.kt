package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged effects over a reader; the byte picks. 16: the plan's load for a screen gated on it
 * (InsightUtils.ScreenFrame, run again when the reader changes): while no plan is loaded, the
 * signed-in user's plan is asked for, so the screen's gate can answer.
 */
class StateEffectBlock(
    private val state: ReaderState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Callback2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            16 -> if (state.getRemoteConfig() == null && state is ReaderViewModel) {
                state.refreshPlan(null)
            }
            else -> throw IllegalStateException("no StateEffectBlock kind $kind")
        }
        return Unit
    }
}
