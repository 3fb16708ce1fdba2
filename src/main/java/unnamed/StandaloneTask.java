/*
 * Wraps a kotlinx Job behind nl5. start(mode, receiver, block) launches the block and stores the
 * resulting Job, and every Job and CoroutineContext member then forwards to that stored job. The
 * launch must come first: until it runs, job is null and each forwarding call throws
 * NullPointerException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A launched coroutine under this build's name (kotlinx's StandaloneCoroutine): start hands the
 * block to the served launch in this task's context, and the served Job does the rest; the task
 * is that Job to its callers.
 */
public class StandaloneTask implements nl5 {
    /**
     * Its served field is the coroutine context the launch runs in.
     */
    public final TaskContext taskContext;
    public final boolean active;
    /**
     * Set by each start(mode, receiver, block) call, so a second call replaces the reference
     * without touching the first Job.
     */
    public Job job;

    public StandaloneTask(TaskContext taskContext, boolean active) {
        this.taskContext = taskContext;
        this.active = active;
    }

    /** Starts block with start's mode; the block runs with the coroutine's scope as receiver. */
    public void start(StartMode start, Object receiver, SuspendBlock block) {
        // GlobalScope adds an empty context, so any parent Job comes only from taskContext.served.
        // launch returns the Job at once, and start.served decides when the block begins.
        job = BuildersKt.launch(GlobalScope.INSTANCE, taskContext.served, start.served, MiscOps.served(block));
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        // Begins a job launched with a lazy start mode and returns true; it returns false if the
        // job had already started or completed.
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        // The launched block sees the CancellationException at its next suspension point; a null
        // cause gets kotlinx's default exception.
        job.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super kotlin.Unit> continuation) {
        // Suspends the caller until the launched job completes, so the result may be the suspended
        // marker.
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    /** invokeOnCompletion under the name TaskRunner3 kind 6 calls; the handler's value is not read. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DisposableHandle onCompletion(Function1 handler) {
        // The raw handler is cast unchecked to the typed form; it receives the completion cause,
        // which is null on normal completion.
        return job.invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Job plus(Job other) {
        return job.plus(other);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Lookups by the Job key find the launched job, not this wrapper.
        return job.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // The combined context carries the launched Job as its element, not this task.
        return job.plus(context);
    }
}
