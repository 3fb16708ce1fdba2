/*
 * Runs one animation pass as a suspend call. It marks the host running, passes an AnimationBlock
 * built from the state, settings, timestamp and the caller's job to the host executor at default
 * priority, then completes all requests. Cleanup resets the host's running and pending flags
 * whatever the outcome.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class AnimationJob(
    private val host: AnimationHost,
    private val state: AnimationState,
    private val settings: AnimationSettings,
    private val timestamp: Long
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val requests = this.host.requests
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            this.host.running = true
            val executor = this.host.executor
            val block = AnimationBlock(this.state, this.host, this.settings, this.timestamp, job, null)
            executor.execute(RunPriority.Default, block)
            requests.completeAll()
        } catch (e: CancellationException) {
            // The cancellation is kept before rethrowing so the finally block can pass it to
            // finishAll. On normal completion, or on any other exception, finishAll receives null.
            cancellation = e
            throw e
        } finally {
            this.host.running = false
            requests.finishAll(cancellation)
            this.host.pending = false
        }
    }
}
