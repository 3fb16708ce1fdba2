/*
 * Wraps one call to SurahDownloadWorkerJob as a restartable suspend lambda. invoke makes a fresh
 * copy through create and runs its invokeSuspend. On the first pass, invokeSuspend calls the job
 * with every captured field and itself as the continuation, and returns whatever the job returns.
 * When the job resumes it, the started flag sends the result straight back. The semaphore, lock
 * counter and items list are shared references, so all copies work on the same objects.
 */
package unnamed;

import ai.q19.app.offline.DownloadWorker;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Semaphore;

/**
 * One ayah's task as DownloadVerifier starts it on the IO dispatcher: SurahDownloadWorkerJob with
 * the shared semaphore and progress counter. Its result is the ayah's PublishState.
 */
public final class DownloadItemTask extends SuspendLambdaBase implements Function2 {
    public final Semaphore semaphore;
    public final DownloadWorker worker;
    public final String sourceName;
    public final DownloadRequest target;
    public final String targetName;
    public final Verse item;
    public final AudioToken listener;
    public final int mode;
    public final IntHolder lock;
    public final ArrayList items;
    public boolean started;

    /**
     * The arity 2 matches Function2: the coroutine scope and the continuation.
     */
    public DownloadItemTask(Semaphore semaphore, DownloadWorker worker, String sourceName, DownloadRequest target, String targetName, Verse item, AudioToken listener, int mode, IntHolder lock, ArrayList items, Continuation completion) {
        super(2, completion);
        this.semaphore = semaphore;
        this.worker = worker;
        this.sourceName = sourceName;
        this.target = target;
        this.targetName = targetName;
        this.item = item;
        this.listener = listener;
        this.mode = mode;
        this.lock = lock;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadItemTask) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each copy starts with its own cleared started flag, so one task can be invoked again and
        // run the job anew.
        return new DownloadItemTask(this.semaphore, this.worker, this.sourceName, this.target, this.targetName, this.item, this.listener, this.mode, this.lock, this.items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure rethrows it here, before started is looked at.
        ResultChecks.throwOnFailure(result);
        // A resume delivers the job's result; the first call starts the job.
        if (this.started) {
            return result;
        }
        // The flag is set before the call so that the later resume returns the result instead of
        // starting a second download.
        this.started = true;
        return SurahDownloadWorkerJobKt.SurahDownloadWorkerJob(this.semaphore, this.worker, this.sourceName, this.target, this.targetName, this.item, this.listener, this.mode, this.lock, this.items, this);
    }
}
