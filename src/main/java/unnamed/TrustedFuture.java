package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A trusted future (Guava's AbstractFuture.TrustedFuture): the served
 * AbstractFuture does the work. j holds a c0 once the future was cancelled (read by subclasses);
 * c is afterDone, i pendingToString, k set, l setException, m setFuture.
 */
public abstract class TrustedFuture extends AbstractFuture implements am2 {
    /** A c0 once this future was cancelled, else null or the value set. */
    public volatile Object j;

    @Override
    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    protected final void afterDone() {
        if (isCancelled()) {
            this.j = new c0(wasInterrupted());
        }
        c();
    }

    /** Runs once the future is done (afterDone). */
    public void c() {
    }

    @Override
    protected final String pendingToString() {
        return i();
    }

    /** The state shown while the future is pending (pendingToString). */
    public String i() {
        return super.pendingToString();
    }

    public final boolean k(Object value) {
        if (!isDone()) {
            this.j = value;
        }
        return set(value);
    }

    public final boolean l(Throwable throwable) {
        return setException(throwable);
    }

    /** Completes this future as the other one completes: with its value, its failure or its cancellation. */
    public final void m(am2 future) {
        future.a(() -> {
            try {
                k(com.google.common.util.concurrent.Futures.getDone(future));
            } catch (CancellationException e) {
                cancel(false);
            } catch (ExecutionException e) {
                l(e.getCause());
            } catch (RuntimeException | Error e) {
                l(e);
            }
        }, a01.INSTANCE);
    }
}
