/*
 * Ties a coroutine to a SuspendOwner channel held in job. Receiving, iterating and awaiting are
 * all forwarded to job. When the coroutine ends, the channel is closed: a normal end sets a null
 * result, while failure or cancellation completes it with the cause. cancel supplies a default
 * cause when none is given and goes through cancelInternal, which completes the channel before
 * finishing the coroutine's own cancellation. registerHandler installs one CompletionHandler in
 * the channel's state slot with compare-and-swap, so concurrent callers race for that single slot.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class HandlerCancellable extends backgroundBrush implements ProducerChannel {
    public final SuspendOwner job;

    public HandlerCancellable(CoroutineContext parentContext, SuspendOwner _channel) {
        super(parentContext, true);
        this.job = _channel;
    }

    @Override
    public void cancelInternal(CancellationException cause) {
        CancellationException actualCause = cause;
        // The order is the channel first, completed with the cause and flag true, then
        // finishCancel on the coroutine.
        this.job.completeWith(actualCause, true);
        finishCancel(actualCause);
    }

    @Override
    public Object tryResume(Continuation selectInstance, Object idempotent) {
        return this.job.tryResume(selectInstance, idempotent);
    }

    @Override
    public Object resumeValue(Object internalResult) {
        return this.job.resumeValue(internalResult);
    }

    @Override
    public void cancel(CancellationException cause) {
        CancellationException actualCause = cause;
        // Once cancelled, further cancel calls return at once, so the channel is not completed
        // again through this path.
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced by a JobCancellation carrying the default message and this
        // coroutine.
        if (actualCause == null) {
            actualCause = new JobCancellation(defaultMessage(), null, this);
        }
        cancelInternal(actualCause);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1 getOnReceive() {
        return this.job.getOnReceive();
    }

    @Override
    public Object getValue() {
        return this.job.getValue();
    }

    @Override
    public JobIterator iterator() {
        SuspendOwner _channel = this.job;
        return new JobIterator(_channel);
    }

    @Override
    public void completeFailure(Throwable e, boolean handle) {
        Throwable cause = e;
        // Nothing more happens if the channel accepted the cause or the caller marks it handled.
        // Only an unhandled cause that the channel refused reaches Host.reportFailure.
        if (this.job.completeWith(cause, false) || handle) {
            return;
        }
        Host.reportFailure(getContext(), cause);
    }

    /** The coroutine's failure or cancellation closes the channel (completeFailure). */
    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        completeFailure(cause, handled);
    }

    /** The coroutine's normal end closes the channel (resumeUnit). */
    @Override
    protected void onCompleted(Object value) {
        resumeUnit(value);
    }

    @Override
    public void resumeUnit(Object value) {
        // The value is ignored, and the channel is always given a null result.
        this.job.setResult(null);
    }

    public final void registerHandler(CompletionHandler handler) {
        SuspendOwner instance = this.job;
        // Install the handler while the slot is still empty
        do {
            if (UnsafeHolder.UNSAFE.compareAndSwapObject(instance, SuspendOwner.stateOffset, null, handler)) {
                return;
            }
        } while (UnsafeHolder.UNSAFE.getObjectVolatile(instance, SuspendOwner.stateOffset) == null);
        while (true) {
            Object state = UnsafeHolder.UNSAFE.getObjectVolatile(instance, SuspendOwner.stateOffset);
            if (state == HandlerStates.UNREGISTERED) {
                // Claim the marker and run the handler right away
                if (UnsafeHolder.UNSAFE.compareAndSwapObject(instance, SuspendOwner.stateOffset, HandlerStates.UNREGISTERED, HandlerStates.REGISTERED)) {
                    // Only the caller that wins the swap to REGISTERED invokes the handler,
                    // passing it the channel's current state.
                    handler.invoke(instance.currentState());
                    return;
                } else {
                    // A lost swap rereads the slot and checks it again.
                    continue;
                }
            } else {
                // REGISTERED means an earlier handler has already run, so this only logs. Any
                // other value is a handler that is already installed, which is reported through
                // Checks.fail with that state.
                if (state == HandlerStates.REGISTERED) {
                    ErrorReporter.log("Another handler was already registered and successfully invoked");
                } else {
                    Checks.fail(state, "Another handler is already registered: ");
                }
                return;
            }
        }
    }

    @Override
    public Object awaitValue(Store selectInstance) {
        return this.job.awaitValue(selectInstance);
    }

    @Override
    public Object awaitSuspend(Suspension halfSerializer) {
        // Awaiting goes through SuspendOwner's static helper, with job as its target.
        return SuspendOwner.awaitSuspendImpl(this.job, halfSerializer);
    }
}
