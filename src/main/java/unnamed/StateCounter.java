package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A count of running work whose bits 27 to 30 carry a tag (TaskRunner3 kind 7 counts down only under its tag). */
public final class StateCounter extends AtomicInteger {
    public StateCounter(int initial) {
        super(initial);
    }
}
