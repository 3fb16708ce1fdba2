package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * An executor that runs each task on a handler's thread (androidx.core's HandlerExecutor); a
 * handler whose looper is quitting rejects the task.
 */
public final class MainExecutor implements Executor {
    public final Handler handler;
    public final byte kind;

    public MainExecutor(Handler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
