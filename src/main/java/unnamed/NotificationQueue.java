package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Changed-state notifications waiting to be delivered: DispatchingLambda kind 16 merges applied
 * sets into pending and posts one NotifyTask (kind 22) to the dispatcher, which hands the merged
 * changes to onChanged.
 */
public final class NotificationQueue {
    /** null, a Set or a List of changed objects not yet delivered. */
    public final AtomicReference pending = new AtomicReference();
    public final Handler dispatcher;
    public final SuspendFunction1 onChanged;
    private final AtomicBoolean posted = new AtomicBoolean();

    public NotificationQueue(Handler dispatcher, SuspendFunction1 onChanged) {
        this.dispatcher = dispatcher;
        this.onChanged = onChanged;
    }

    /** Marks a delivery as posted; true when none was posted yet, so the caller posts one. */
    public final boolean isNotified() {
        return this.posted.compareAndSet(false, true);
    }

    /** Delivers what is pending (kind 22 of NotifyTask): clears the posted mark, then takes and hands on the changes. */
    final void deliver() {
        this.posted.set(false);
        Object changes = this.pending.getAndSet(null);
        if (changes != null) {
            this.onChanged.invoke(changes);
        }
    }
}
