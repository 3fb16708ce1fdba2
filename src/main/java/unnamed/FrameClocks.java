package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * The frame clock of a coroutine context (the served MonotonicFrameClock), for coroutine bodies
 * that pass their continuation themselves: awaitFrame is withFrameNanos.
 */
public final class FrameClocks {
    public final MonotonicFrameClock clock;

    private FrameClocks(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** The context's frame clock; the served lookup throws when the context has none. */
    public static FrameClocks clockOf(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** Suspends until the next frame and runs onFrame with its time in nanoseconds; its result or COROUTINE_SUSPENDED. */
    public Object awaitFrame(Function1 onFrame, Continuation continuation) {
        return this.clock.withFrameNanos(onFrame, continuation);
    }
}
