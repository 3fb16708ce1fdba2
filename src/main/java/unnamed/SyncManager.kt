/*
 * Fetches wording once into stateFlow, guarded so that only one fetch runs at a time and none runs
 * after a result has landed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

object SyncManager {
    @JvmField
    val instance: SyncManager = this

    private var syncing = false

    @JvmField
    val stateFlow = MutableStateFlow(SyncState.EMPTY)

    suspend fun performSync(viewModel: ReaderViewModel) {
        // Only fetch while nothing has been loaded yet and no other sync is running
        if (syncing || stateFlow.value != SyncState.EMPTY) return
        syncing = true
        try {
            val result = ExploreApi(0).fetchWording(ax(ApiClient.MAX_BODY_BYTES), ApiClient.webUrl())
            stateFlow.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        } finally {
            // Reset in finally so a failed or cancelled fetch does not block later calls.
            syncing = false
        }
    }
}
