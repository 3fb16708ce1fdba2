package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Launches a coroutine for each emitted item. Cancels the previous coroutine, waits for it to
 * finish and then launches a new coroutine for the new item.
 */
private class CoroutineLauncher<Type>(
    private val jobHolder: Token,
    private val scope: CoroutineScope,
    private val suspendFn: suspend (Type) -> Unit,
    private val type: Byte
) : FlowCollector<Type> {
    override suspend fun emit(value: Type) {
        // Both types cancel the previous job with ReplacedJobException; the two branches do the
        // same thing.
        when (type.toInt()) {
            0 -> {
                jobHolder.job?.let { previous ->
                    previous.cancel(ReplacedJobException())
                    // Joining before launching keeps two suspendFn calls from overlapping.
                    previous.join()
                }
                // UNDISPATCHED runs suspendFn in the caller until its first suspension.
                jobHolder.job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendFn(value)
                }
            }

            else -> {
                jobHolder.job?.let { previous ->
                    previous.cancel(ReplacedJobException())
                    previous.join()
                }
                jobHolder.job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendFn(value)
                }
            }
        }
    }
}
