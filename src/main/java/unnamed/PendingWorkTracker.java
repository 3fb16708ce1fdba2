package unnamed;

/**
 * WorkManager's delayed-work tracker as SwitchRunnable kind 6 reads it: when a delay ends, the work
 * spec goes to processor, the scheduler that runs it now.
 */
public final class PendingWorkTracker {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("DelayedWorkTracker");
    public final Scheduler processor;

    public PendingWorkTracker(Scheduler processor) {
        this.processor = processor;
    }

    /** A scheduler that takes a work spec now. */
    public interface Scheduler {
        void enqueue(KeyValueEntry entry);
    }
}
