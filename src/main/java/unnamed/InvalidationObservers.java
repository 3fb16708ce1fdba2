package unnamed;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * What ApiResponseParser's kind 11 (notifyInvalidatedObservers) reads from its receiver: the
 * observers by key, and the lock they are taken under. WorkDbInvalidationTracker is one.
 */
public interface InvalidationObservers {
    ReentrantLock lock();

    Map observers();
}
