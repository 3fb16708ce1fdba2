package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Completes a future from work run on an executor (a CallbackToFutureAdapter resolver); kind
 * picks the shape. Kind 24: runs the task on the executor and completes with its result, or with
 * what it threw.
 */
public final class ExecutorFuture implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final Callable<?> task;
    private final byte kind;

    public ExecutorFuture(Executor executor, Callable<?> task, byte kind) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        switch (kind) {
            case 24:
                executor.execute(() -> {
                    try {
                        completer.set(task.call());
                    } catch (Throwable failure) {
                        completer.setException(failure);
                    }
                });
                return "executeAsync";
            default:
                throw new IllegalStateException("ExecutorFuture kind " + kind + " is not written yet");
        }
    }
}
