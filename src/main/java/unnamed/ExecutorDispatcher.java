package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * A dispatcher that runs its blocks on an executor (kotlinx's Executor.asCoroutineDispatcher);
 * the served dispatcher made by ExecutorsKt.from does the work.
 */
public final class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;
    private final kotlinx.coroutines.CoroutineDispatcher served;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.served = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.served.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.served.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.served.toString();
    }
}
