package unnamed

import android.content.Context
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.awaitWithin
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import androidx.work.impl.utils.workForeground
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// WorkManager's WorkerWrapper pieces under their obfuscated names (WorkerWrapperCoroutine kind 6 is its
// runWorker body); each hands on to the served WorkManager.

/** The served ListenableWorker. */
typealias hm2 = ListenableWorker

/** The served ForegroundUpdater. */
typealias zu6 = ForegroundUpdater

/** The executor a worker's main-thread work runs on. */
typealias ec1 = Executor

/** A WorkerWrapper's state: [a] its WorkSpec, [b] the app context, [d] the task executor. */
class cy6(@JvmField val a: WorkSpec, @JvmField val b: Context, @JvmField val d: TaskExecutor)

/** The task executor's main-thread executor. */
val TaskExecutor.n: Executor get() = mainThreadExecutor

/** WorkSpec.expedited. */
val WorkSpec.q: Boolean get() = expedited

/** WorkSpec.workerClassName. */
val WorkSpec.c: String get() = workerClassName

/** ListenableWorker.startWork. */
fun ListenableWorker.b(): ListenableFuture<ListenableWorker.Result> = startWork()

/** The served WorkManager Logger. */
object up2 {
    @JvmStatic
    fun f(): Logger = Logger.get()
}

/** Logger.debug. */
fun Logger.b(tag: String, message: String) = debug(tag, message)

/** The WorkerWrapper's log tag ([a]) and its wait for a worker's result. */
object dy6 {
    @JvmField
    val a: String = Logger.tagWithPrefix("WorkerWrapper")

    /** The worker's result once [future] completes; a cancelled coroutine stops the worker (awaitWithin). */
    suspend fun <T> a(future: ListenableFuture<T>, worker: ListenableWorker): T = future.awaitWithin(worker)
}

/**
 * Suspend blocks of a worker; [kind] picks the body. Kind 11 runs the worker in the foreground before
 * it starts, when its spec asks for it (WorkManager's workForeground).
 */
class gs(
    private val worker: ListenableWorker,
    private val spec: WorkSpec,
    private val updater: ForegroundUpdater,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        workForeground(context, spec, worker, updater, WorkManagerImpl.getInstance(context).workTaskExecutor)
        return Unit
    }
}
