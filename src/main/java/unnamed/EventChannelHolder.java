package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Queues events for a dispatcher to take in order (PairSwitchTask kind 25 offers them). */
public final class EventChannelHolder {
    public final Queue eventChannel = new ConcurrentLinkedQueue();
}
