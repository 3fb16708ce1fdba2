package unnamed;

/**
 * One snapshot's record of a state value (a state record): the snapshot it belongs to, the next
 * older record, and how a subclass copies a value in (assign) or makes a record for another
 * snapshot (create).
 */
public abstract class TimedValue {
    public long snapshotId;
    public TimedValue next;

    public TimedValue(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(TimedValue other);

    public abstract TimedValue create(long snapshotId);
}
