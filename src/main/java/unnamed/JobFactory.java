package unnamed;

/**
 * Starts tracking a work spec's constraints for a listener (WorkManager's WorkConstraintsTracker
 * listen). No source shows the constraint controllers of this copy (the served WorkManager tracks
 * the app's work), so the tracking holds the spec and its listener and is told nothing.
 */
public final class JobFactory {
    private JobFactory() {
    }

    public static TrackerJob start(Object tracker, KeyValueEntry entry, ContinuationDispatcher dispatcher, Object listener) {
        return new TrackerJob(entry, listener);
    }
}
