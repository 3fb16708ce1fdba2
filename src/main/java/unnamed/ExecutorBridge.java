package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A dispatcher seen as an executor (kotlinx's CoroutineDispatcher.asExecutor): j is the
 * dispatcher, which TextFactory.asCoroutineDispatcher hands back instead of wrapping it again.
 */
public final class ExecutorBridge implements Executor {
    public final CoroutineDispatcher j;

    public ExecutorBridge(CoroutineDispatcher dispatcher) {
        this.j = dispatcher;
    }

    /** Dispatches the block when the dispatcher needs to, and runs it in place otherwise. */
    @Override
    public void execute(Runnable block) {
        if (this.j.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            this.j.dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            block.run();
        }
    }

    @Override
    public String toString() {
        return this.j.toString();
    }
}
