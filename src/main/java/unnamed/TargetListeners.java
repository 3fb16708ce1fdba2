package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The listeners registered for each PlaybackTarget (AudioDownloader variant 1): a target's list of
 * RegisteredListeners, one per key. ListenerRegistry and KeyedRegistry keep their other meanings.
 */
public final class TargetListeners extends ConcurrentHashMap {
    public static final TargetListeners registry = new TargetListeners();
}
