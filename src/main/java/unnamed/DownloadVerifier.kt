/*
 * Starts one DownloadItemTask per item on Dispatchers.IO, then awaits all of them and reduces
 * their PublishState results to a Boolean. Every task gets the same Semaphore(4) and the same
 * IntHolder. invoke builds a fresh copy through create, which carries the coroutine scope in the
 * scope field, and runs invokeSuspend. started records that awaitAll has been called, so a
 * resumption goes straight to checking the results.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import ai.q19.app.offline.DownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore

/**
 * Starts one download task per item on the IO dispatcher and waits for all of them.
 * Returns true when no task failed and, unless there were no results, at least one was kept.
 */
class DownloadVerifier(
    @JvmField val items: ArrayList<*>?,
    @JvmField val worker: DownloadWorker?,
    @JvmField val sourceName: String?,
    @JvmField val target: DownloadRequest?,
    @JvmField val targetName: String?,
    @JvmField val listener: AudioToken?,
    @JvmField val mode: Int,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), SuspendBlock2 {
    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val scope = o1 as CoroutineScope?
        return (create(o2 as CoroutineContinuation?, scope) as DownloadVerifier).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val copy = DownloadVerifier(items, worker, sourceName, target, targetName, listener, mode, completion)
        copy.scope = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val outcome: Any?
        if (started) {
            ResultChecks.throwOnFailure(result)
            outcome = result
        } else {
            ResultChecks.throwOnFailure(result)
            val semaphore = Semaphore(4)
            val lock = IntHolder()
            val items = this.items!!
            // The list is presized from the items collection, and one deferred is added per index
            // in order.
            val tasks = ArrayList<Any?>(CollectionUtils.sizeOrDefault(items))
            val size = items.size
            for (i in 0 until size) {
                val item = items[i] as Verse?
                tasks.add(
                    CoroutineBuilders.async(
                        scope,
                        Dispatchers.IO,
                        DownloadItemTask(semaphore, worker, sourceName, target, targetName, item, listener, mode, lock, items, null),
                        2,
                    ),
                )
            }
            // The scope is dropped and started is set before the suspending awaitAll. A resumption
            // therefore takes the started branch and does not launch the tasks a second time.
            this.scope = null
            started = true
            outcome = AwaitUtils.awaitAll(tasks, this)
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        val results = outcome as List<*>
        // Any FAILED result decides the outcome. Examples: [KEPT, FAILED] gives false, [] gives
        // true, and a list with neither FAILED nor KEPT gives false.
        if (results.any { (it as PublishState?) == PublishState.FAILED }) {
            return false
        }
        return results.isEmpty() || results.any { (it as PublishState?) == PublishState.KEPT }
    }
}
