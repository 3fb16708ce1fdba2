package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

object SyncManager {
    private var syncing = false
    val stateFlow = MutableStateFlow(SyncState.EMPTY)

    suspend fun performSync(viewModel: ReaderViewModel) {
        // Only fetch while nothing has been loaded yet and no other sync is running
        if (syncing || stateFlow.value.items.isNotEmpty()) return
        syncing = true
        try {
            val result = SyncState.Companion.fetchWording(viewModel.client.api, viewModel.settings.locale)
            stateFlow.value = result
        } catch (e: CancellationException) {
            // Rethrown so cancellation still propagates. Any other failure is swallowed and leaves
            // stateFlow unchanged.
            throw e
        } catch (_: Exception) {
        } finally {
            // Cleared in finally so a failed or cancelled fetch never blocks later syncs.
            syncing = false
        }
    }
}
