package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The thread state of kotlinx's runInterruptible, whose body ContinuationWorker inlines (the name
 * ThreadState is the thread screen's state): made on the thread that runs the blocking call, it
 * is the cancel handler of the scope's job and interrupts that thread when the job is cancelled
 * while the call works. state (offset p) goes from WORKING (0) to FINISHED (1) when the call
 * ends, or to INTERRUPTING (2) and INTERRUPTED (3) on cancellation.
 */
public final class InterruptibleState implements Function1<Throwable, Unit> {
    public static final long p;

    static {
        try {
            p = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** Called once the call returns or throws: a pending interrupt is cleared so it does not leak. */
    public final void clearInterrupt() {
        while (true) {
            int current = this.state;
            switch (current) {
                case 0:
                    if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, p, 0, 1)) {
                        DisposableHandle handle = this.cancelHandle;
                        if (handle != null) {
                            handle.dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    // The handler is interrupting the thread right now; wait until it is done.
                    break;
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    invalidState(current);
                    return;
            }
        }
    }

    /** The job's cancel handler: interrupts the thread while the call still works. */
    @Override
    public final Unit invoke(Throwable cause) {
        while (true) {
            int current = this.state;
            switch (current) {
                case 0:
                    if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, p, 0, 2)) {
                        this.targetThread.interrupt();
                        this.state = 3;
                        return Unit.INSTANCE;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return Unit.INSTANCE;
                default:
                    invalidState(current);
                    return Unit.INSTANCE;
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
