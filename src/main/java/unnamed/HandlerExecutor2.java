/*
 * Executor that posts each Runnable to the wrapped Android Handler, so tasks run on that handler's
 * looper thread in posting order.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    public final Handler handler;
    public final byte kind;

    public HandlerExecutor2(Handler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        handler.post(runnable);
    }
}
