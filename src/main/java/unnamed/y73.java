/*
 * Pairs result future k with ScheduledFuture l. get, isDone, isCancelled, listeners and h0 go to
 * k, while getDelay and compareTo go to l. Cancelling goes through k first.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class y73 extends FutureForwarder implements ScheduledFuture, am2, Future {
    public final o0 k;
    public final ScheduledFuture l;

    public y73(o0 k, ScheduledFuture l) {
        this.k = k;
        this.l = l;
    }

    public final boolean L0(boolean z) {
        return k.cancel(z);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        k.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // l is cancelled only when cancelling k succeeded, so an already-complete k leaves l
        // scheduled.
        boolean z1 = L0(z);
        if (z1) {
            l.cancel(z);
        }
        return z1;
    }

    @Override
    public final int compareTo(Object o) {
        // A non-Delayed argument throws ClassCastException.
        Delayed delayed = (Delayed) o;
        return l.compareTo(delayed);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return k.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return l.getDelay(unit);
    }

    @Override
    public final Object h0() {
        return k;
    }

    @Override
    public final boolean isCancelled() {
        return k.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return k.isDone();
    }

    @Override
    public final Object get(long l, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return k.get(l, unit);
    }
}
