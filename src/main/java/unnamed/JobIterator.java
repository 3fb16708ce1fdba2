package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** An iterator over a channel's elements (its ChannelIterator); the served channel's iterator does the work. */
public final class JobIterator implements ChannelIterator<Object> {
    public final SuspendOwner channel;
    private final ChannelIterator<Object> served;

    @SuppressWarnings("unchecked")
    public JobIterator(SuspendOwner channel) {
        this.channel = channel;
        this.served = channel.iterator();
    }

    /** Suspends until an element comes (true) or the channel closes (false; a failure cause is thrown). */
    @Override
    public Object hasNext(Continuation<? super Boolean> completion) {
        return served.hasNext(completion);
    }

    /** The element hasNext found. */
    @Override
    public Object next() {
        return served.next();
    }
}
