package unnamed

import ai.q19.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job BookmarkListViewModel.launchGuarded starts: runs [action] (a suspend block called with
 * its continuation) and hands its result to [block]. A reset in the meantime (a new generation)
 * drops the result or failure; a failure shows its message in pendingError. The guard flag is
 * cleared at the end, so the next action may start.
 */
class SyncRetryCoroutine(
    @JvmField val action: Callback4,
    @JvmField val startGeneration: Int,
    @JvmField val viewModel: BookmarkListViewModel,
    @JvmField val block: Callback4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(continuation) }
            if (startGeneration == viewModel.generation) {
                block.invoke(result)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (startGeneration == viewModel.generation) {
                viewModel.pendingError.value = when (ErrorKind.from(error)) {
                    null -> R.string.error_no_internet
                    ErrorKind.PAIRING -> R.string.error_pairing
                    ErrorKind.RATE_LIMITED -> R.string.error_rate_limited
                    ErrorKind.SERVER -> R.string.error_server
                }
            }
        } finally {
            if (startGeneration == viewModel.generation) {
                viewModel.setCancelled(false)
            }
        }
    }
}
