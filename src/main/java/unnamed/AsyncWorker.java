/*
 * Base for background work: subclasses implement doWork, and startWork submits a WorkerTask built
 * on this worker to the executor from WorkerParameters, returning the result wrapped by
 * ObjectUtils.asFuture. The Context, the parameters, an atomic status starting at -256 and an
 * interrupted flag are public state.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncWorker {
    public final Context context;
    public final AtomicInteger status = new AtomicInteger(-256);
    public boolean interrupted;
    public final WorkerParameters params;

    public AsyncWorker(Context context, WorkerParameters workerParameters) {
        this.context = context;
        this.params = workerParameters;
    }

    public abstract WorkFuture doWork();

    public WorkFuture startWork() {
        final Executor executor = params.getBackgroundExecutor();
        executor.getClass();
        final WorkerTask workerTask = new WorkerTask(this, (byte) 8);
        return ObjectUtils.asFuture(new ExecutorFuture(executor, workerTask, (byte) 24));
    }
}
