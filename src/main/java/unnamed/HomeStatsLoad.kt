package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The method page's corpus counts load (TextFactory.MethodIndexCounts' effect): the home stats
 * (QuranApi32 kind 3, /api/v2/home/stats) go into [counts]; a failed or rejected load sets [failed].
 */
@Suppress("UNCHECKED_CAST")
class HomeStatsLoad(
    private val state: ReaderState,
    private val counts: MutableValue<Any?>,
    private val failed: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val stats = try {
            QuranApi32(3).loadByKind(state.getApi())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (stats is HomeStats) {
            counts.value = stats
            failed.value = false
        } else {
            failed.value = true
        }
    }
}
