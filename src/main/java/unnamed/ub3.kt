package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/** One mutation of a wb3: its priority and the job that runs it (a library copy, own code). */
class ub3(@JvmField val priority: rb3, @JvmField val job: Job) {
    /** A mutation of equal or higher priority may take the place of another. */
    fun canInterrupt(other: ub3): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}
