package unnamed;

import java.util.UUID;

/** Database updates run in a transaction (merged; kind 8: marks the work with the id cancelled). */
public final class UpdateAction implements Runnable {
    public final CancelWorkTask task;
    public final UUID id;
    public final byte kind;

    public UpdateAction(CancelWorkTask task, UUID id, byte kind) {
        this.task = task;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.task.workDatabase.workSpecDao().setCancelledState(this.id.toString());
    }
}
