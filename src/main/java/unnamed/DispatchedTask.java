package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine a block runs in on another dispatcher (kotlinx's DispatchedCoroutine, as plain
 * code). decision is 0 while undecided, 1 once the caller has suspended and 2 once the block has
 * finished first: whichever comes second decides whether the result is returned at once or the
 * caller is resumed through its own dispatcher.
 */
public final class DispatchedTask implements SuspendPoint {
    public static final long DECISION_OFFSET;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedTask.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SuspendPoint caller;
    public final TaskContext taskContext;
    private volatile int decision;
    private volatile Object state;

    public DispatchedTask(SuspendPoint caller, TaskContext taskContext) {
        this.caller = caller;
        this.taskContext = taskContext;
    }

    @Override
    public CoroutineContext getContext() {
        return taskContext;
    }

    /** The block's result: its value, or a CompletedFailure. */
    public Object state() {
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        Object finished;
        if (result instanceof FailureResult) {
            finished = new CompletedFailure(((FailureResult) result).exception);
        } else if (result instanceof kotlin.Result.Failure) {
            finished = new CompletedFailure(((kotlin.Result.Failure) result).exception);
        } else {
            finished = result;
        }
        state = finished;
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
            // The caller has not suspended yet: it reads the state itself.
            return;
        }
        Object resumed = finished instanceof CompletedFailure ? ResultKt.A(((CompletedFailure) finished).cause) : finished;
        IntrinsicsKt.intercepted(caller).resumeWith(resumed);
    }
}
