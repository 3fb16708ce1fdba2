package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * A producer coroutine's channel as the coroutine offers it (kotlinx's ChannelCoroutine, which is a
 * channel by handing on to its own): each call goes to the channel it wraps.
 */
public interface ProducerChannel {
    void cancelInternal(CancellationException cause);

    Object tryResume(Continuation completion, Object element);

    Object resumeValue(Object element);

    SelectClause1 getOnReceive();

    Object getValue();

    JobIterator iterator();

    void completeFailure(Throwable cause, boolean handled);

    void resumeUnit(Object value);

    Object awaitValue(Store completion);

    Object awaitSuspend(Suspension completion);

    /** Cancels the coroutine itself with the cause (JobSupport.cancelCoroutine). */
    default void finishCancel(CancellationException cause) {
        ((JobSupport) this).cancelCoroutine(cause);
    }

    /** The message of a cancellation without a cause of its own, as a coroutine words it. */
    default String defaultMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }
}
