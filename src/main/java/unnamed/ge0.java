/*
 * Holds a coroutine context as a scope and cancels the job in it when closed, so work launched in
 * the scope stops on close.
 */
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** A coroutine scope that close cancels (lifecycle's CloseableCoroutineScope). */
public final class ge0 implements CoroutineScope, Closeable, Scope {
    public final CoroutineContext context;

    public ge0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void close() {
        // If the context holds no Job, this cancel finds nothing to cancel and close does nothing.
        JobKt.cancel(this.context, null);
    }
}
