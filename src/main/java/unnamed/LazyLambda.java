package unnamed;

import com.google.common.util.concurrent.ExecutionList;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * A task that runs its callable once and then runs the listeners added to it, each on its executor
 * (the served Guava ExecutionList keeps and runs them).
 */
public final class LazyLambda extends FutureTask<Object> implements ResultFlow {
    private final ExecutionList listeners = new ExecutionList();

    public LazyLambda(Callable<?> callable) {
        super((Callable<Object>) callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.listeners.add(listener, executor);
    }

    @Override
    protected void done() {
        this.listeners.execute();
    }
}
